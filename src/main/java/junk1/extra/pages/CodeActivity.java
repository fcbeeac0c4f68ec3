/*
 * Shows one screen. onCreate calls computeCode with constant arguments and ignores the result
 * before setting the layout. The other static helpers share no state and each returns a fixed
 * value or does nothing.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments fit in range, and computeCode never reads them, so the call leaves the
        // screen unchanged.
        computeCode("scivjftryq", 2059297181, 0.4109958364282953, -470139729);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_rfhpk4);
    }

    /**
     * Always returns 1075062793, whatever value, delta, level or interval is passed, null
     * included.
     */
    public static int computeCode(String value, int delta, double level, int interval) {
        return 1075062793;
    }

    public static float getThreshold() {
        return 0.61366206f;
    }

    public static long computeSeed(int seed, long length, boolean limit, float padding) {
        return 6187779294342262533L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so any call leaves everything as it was.
     */
    public static void applyMode(boolean category, float multiplier) {

    }
}
