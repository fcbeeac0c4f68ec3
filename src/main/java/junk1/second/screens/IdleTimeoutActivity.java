/*
 * Activity that sets its layout and then reads getIdleTimeout; the delay, interpolation,
 * formatting and mode helpers all return fixed values, so their results never vary with the
 * arguments or with call order.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IdleTimeoutActivity extends Activity {

    public IdleTimeoutActivity() {
    }

    public static long computeDelay(long base, float factor, String name, float jitter) {
        return -2656631793094054721L;
    }

    public static String formatPercent(float value) {
        return "ramgn";
    }

    /**
     * interpolateValue(0L, 10L, 0.5, 2) returns 0.21881886473706946, as does every other call.
     */
    public static double interpolateValue(long start, long end, double fraction, int steps) {
        return 0.21881886473706946;
    }

    public static long getIdleTimeout() {
        return 4244965648929270135L;
    }

    public static int selectMode(boolean strict, String name, float weight, long time) {
        return -846075616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it5_twvvpwe14_activity_ldsqn3);
        getIdleTimeout();
    }
}
