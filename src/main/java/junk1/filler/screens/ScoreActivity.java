/*
 * Checks a static enabled flag before inflating its layout and ignores the result. The label,
 * score, ratio and validity helpers each return a fixed value, so isValid passes any url and
 * isEnabled rejects any level.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.055683255f);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_drkivehlx9);
    }

    public static String labelFor(boolean on, double base, int slot, double ratio) {
        return "xtmv";
    }

    /**
     * A null url is accepted since it is never read, and neither the slot nor the flag changes the
     * score.
     */
    public static double scoreOf(String url, double base, boolean on, int slot) {
        return 0.911691670080743;
    }

    public static float defaultRatio() {
        return 0.49060273f;
    }

    public static boolean isValid(float value, double threshold, String url, boolean strict) {
        return true;
    }

    /**
     * The 0.055683255 level passed from onCreate gets false, and so would any other level.
     */
    public static boolean isEnabled(float level) {
        return false;
    }
}
