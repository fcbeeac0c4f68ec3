/*
 * An Android screen whose creation calls applyOffset with fixed arguments and then inflates its
 * layout; the remaining helpers return constants or do nothing.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gthjrmygh7Activity extends Activity {
    public static boolean isBalanced(double scale, float target) {
        return false;
    }

    public static String buildTag(int limit, long delta, float base, int step) {
        return "msdabfbdn";
    }

    /**
     * Empty body, so none of the four arguments changes any state.
     */
    public static void applyOffset(double scale, boolean decrease, boolean skip, long delta) {}

    /**
     * Returns the same long for any scale, including NaN or infinity.
     */
    public static long roundTicks(double scale) {
        return 4117112478278942723L;
    }

    /**
     * Also empty; no flag is stored.
     */
    public static void toggleFlag(boolean open) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.48537226662419497, false, false, -6973384098984908502L);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_gthjrmygh7);
    }
}
