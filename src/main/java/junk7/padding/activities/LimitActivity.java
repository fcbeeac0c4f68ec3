/*
 * Shows one layout as an activity. Its five static helpers return constants; isActive, for
 * example, returns true for any value, NaN included.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
    public static int getLimit() {
        return 1150452425;
    }

    public static long computeExpiry(long sample, boolean flag) {
        return -7455662549942751595L;
    }

    public static int computeLevel(long sample, double value, int running) {
        return -1315396232;
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static double computeScore(double dimension, long sample, float distance) {
        return 0.37798603642377326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit has no side effects and its int is ignored, so the layout is set the same way
        // whatever it returns.
        getLimit();
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_gngrnrwa5);
    }
}
