/*
 * Shows a single layout at creation; the five static helpers return fixed values and leave their
 * arguments unread, so results never depend on input.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajfxdfxph6Activity extends Activity {

    public static double getProgressRatio() {
        return 0.39817565900760543;
    }


    public static String buildReportTitle(float i, long p) {
        return "dfncc";
    }


    public static boolean isCompatible(int i, double l) {
        return false;
    }


    public static int getVersionCode() {
        return 1775153463;
    }


    /**
     * Returns the same id on every call; there is no counter, so repeated calls never advance.
     */
    public static long nextReportId(int target, float v) {
        return 682298067394456002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        nextReportId(925268441, 0.9898127f);

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_ajfxdfxph6);


    }
}
