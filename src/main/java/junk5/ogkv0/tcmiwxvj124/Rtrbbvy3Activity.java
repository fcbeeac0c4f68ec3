/*
 * Activity that builds a label via a static helper, ignores it and then sets its layout; the three
 * helpers keep no state between calls.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rtrbbvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5742253586339659911L, 0.5051043902166109D, 1856283510);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_rtrbbvy3);
    }

    public static float computeGain(long step, boolean verbose, int index) {
        return 0.985456F;
    }
    /**
     * Returns a fixed string; delta, multiplier and seed are never read, so the negative delta
     * passed at creation makes no difference.
     */
    public static String buildLabel(long delta, double multiplier, int seed) {
        return "pkbhekkc";
    }
    public static float computeThreshold(String text, boolean verbose, float count, double offset) {
        return 0.038380146F;
    }
}
