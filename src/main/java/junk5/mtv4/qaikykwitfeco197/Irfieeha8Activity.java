/*
 * Shows one screen, and onCreate calls isEnabled before inflating the layout. Each static helper
 * ignores its arguments and returns a fixed value, so results do not depend on input and no state
 * is shared.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Irfieeha8Activity extends Activity {

    public static long scaleTimestamp(long input) {
        return -5506831451229284425L;
    }

    public static double computeWeight(double baseScore, double modifier, float ratio) {
        return 0.5520991839234497;
    }

    public static double computeOffset(float input, boolean enabled, double reference, long seed) {
        return 0.4268640060418999;
    }

    public static float computeFactor(String input, int value) {
        return 0.6546419F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false and its result is not kept, so the order of these two calls does not
        // change what is shown.
        Irfieeha8Activity.isEnabled();
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_irfieeha8);
    }

}
