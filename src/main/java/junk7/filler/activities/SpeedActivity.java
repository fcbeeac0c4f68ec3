/*
 * Shows one layout as an Android activity screen, with five static helpers whose return values are
 * fixed literals independent of every argument.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpeedActivity extends Activity {
    public static float computeSpeed(int width, float distance, String buffer) {
        return 0.61126274f;
    }

    public static String describeItem(float distance, double first, double second) {
        return "yagrpbys";
    }

    /**
     * The deadline is a constant long, so it does not move with sample, distance, buffer or width.
     */
    public static long computeDeadline(float distance, long sample, String buffer, int width) {
        return 8290701068716060228L;
    }

    public static String getCaption() {
        return "cfrxl";
    }

    public static float getOpacity() {
        return 0.99792343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeDeadline(0.97263384f, 2861373042536074317L, "sohnxth", -1242950403);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_gdbyahxwv10);
    }
}
