/*
 * Activity with five static about helpers, each either doing nothing or returning a constant;
 * onCreate sets its layout first, then calls aboutVersion and discards the result.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yanuw6Activity extends Activity{

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetAbout(){
    }

    public static  String aboutTitle(){
        return "mriidlnwge";
    }

    public static String aboutLabel(float value, long time, float scale) {
        return "cmwt";
    }

    /**
     * a is not read, so every call yields the same long.
     */
    public static long aboutBuild(int a) {

        return 4151631040675088581L;
    }

    public static  int aboutVersion(float value,String text,boolean flag) {
        return 753342509;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_yanuw6);

        aboutVersion(0.79477024F, "nxsg", true);

    }
}
