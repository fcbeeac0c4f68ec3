/*
 * Mixes a string and three numbers through a helper whose result is dropped, then sets its layout;
 * the remaining static readers take no input and each returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels("gsuglbwjrj",0.3678319F,0.6717572518622877,0.30664206F);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_ebchtmibi7);
    }

    public static float mixLevels(String text, float first, double middle, float last) {
        return 0.6464241F;
    }

    public static float readGain() {
        return 0.5345648F;
    }

    public static String readLabel() {
        return "yctvj";
    }

    /**
     * Keeps no visibility state; the flag is discarded.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    public static long readStamp() {
        return 328257577636342885L;
    }

}
