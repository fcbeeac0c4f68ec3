/*
 * Screen that calls startTimer with fixed values and then inflates one layout; the four other
 * helpers return fixed constants.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimerActivity extends Activity {

    public static String tickLabel(long time, String text, double first, double second) {
        return "bcotk";
    }

    /**
     * Returns one constant for every start, end and text.
     */
    public static long elapsedTime(long start, long end, String text) {
        return 1879899617723391817L;
    }

    public static String tickName() {
        return "gdwxbm";
    }

    public static double tickRate(float rate, int count) {
        return 0.7210704943589838D;
    }

    /**
     * The body is empty, so the time and value passed from onCreate have no effect.
     */
    public static void startTimer(long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-8190282818472648714L, 0.8011446549549269D);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_evpbp8);
    }
}
