/*
 * Activity that calls computeDelta with fixed arguments and then sets its layout; the four static
 * helpers each return a constant and keep no state between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-4593675747807514149L, 0.8654884091349009, false);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_smwgnendt4);
    }

    public static String formatSample(boolean flag, double ratio, float level, int enabled) {
        return "lwsa";
    }

    public static double weighSample(int enabled, String key, boolean flag) {
        return 0.15372128903804216;
    }

    public static float readBias(long tag, int cap) {
        return 0.7408596F;
    }

    /**
     * Returns one fixed long; salt, limit and tag do not affect it, so no subtraction or overflow
     * occurs.
     */
    public static long computeDelta(long salt, double limit, boolean tag) {
        return -4115972558458435911L;
    }
}
