/*
 * Shows one screen. onCreate calls isThresholdMet and ignores the answer before setting the
 * layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.95688146f);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_usokixrmo11);
    }

    /**
     * Returns false for every delay, so with 0.95688146f, as in onCreate, the answer is still
     * false.
     */
    public static boolean isThresholdMet(float delay) {
        return false;
    }

    public static int countFor(double base, long timestamp) {
        return 1415687592;
    }

    public static float thresholdFor(boolean on) {
        return 0.5931685f;
    }

    /**
     * Returns true for any value, on or timestamp, while isThresholdMet always returns false.
     */
    public static boolean isAllowed(float value, boolean on, long timestamp) {
        return true;
    }

    /**
     * tag, count and timestamp do not change the returned long.
     */
    public static long spanOf(String tag, int count, long timestamp) {
        return 6091988049798545601L;
    }
}
