/*
 * Screen that inflates its layout and then reads a fixed level; the other static helpers return
 * constants or do nothing, and none of them share state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
    public static String describeMode(float f) {
        return "rhbtefgdge";
    }

    public static long sumWeights(double d1, boolean b, double d2, boolean b1) {
        return -7262442114684853280L;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void flushBuffer() {
        // Default implementation (no operation)
    }

    public static double readLevel() {
        return 0.7791509944061108;
    }

    /**
     * Returns false for every d, including NaN and the infinities.
     */
    public static boolean isThresholdMet(double d) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_npqnj0);
        readLevel();
    }
}
