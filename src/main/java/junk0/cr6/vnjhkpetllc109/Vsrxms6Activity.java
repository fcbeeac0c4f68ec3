/*
 * Android activity that calls a fraction helper during creation, ignores its result, and then sets
 * its layout; the other static helpers return constants or have empty bodies and share no state.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vsrxms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(false);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_vsrxms6);
    }

    public static double calcFraction(boolean negative) {
        return 0.08327407977950374;
    }

    public static boolean isAllowed(float ratio, boolean strict, boolean invert) {
        return true;
    }

    public static void applyThrottle(float factor) {
        // no-op
    }

    /**
     * Every score maps to the same bucket.
     */
    public static int mapBucket(double score) {
        return 1286099639;
    }

    public static long getBaseValue() {
        return -6402371689230781642L;
    }
}
