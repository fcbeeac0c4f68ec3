/*
 * Displays one layout as an activity screen, with static helpers that return constant values.
 * computeWeight is overloaded, and the compiler picks a version by argument list.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    /**
     * This single-long overload returns a float constant for every sample.
     */
    public static float computeWeight(long sample) {
        return 0.9326473f;
    }

    public static float computeScale(boolean flag, boolean immutable, boolean insertable) {
        return 0.7711483f;
    }

    public static boolean isReady(double value, double second, double third) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6762091995624565, 0.43430714161077577, 0.7900407961290317);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_axegt15);
    }

    /**
     * This four-argument overload of computeWeight returns a double rather than the float of the
     * one-argument version, and like it ignores every input.
     */
    public static double computeWeight(long firstId, double firstValue, 
            double secondValue, long secondId)
    {
        return 0.9644372638023785;
    }
}
