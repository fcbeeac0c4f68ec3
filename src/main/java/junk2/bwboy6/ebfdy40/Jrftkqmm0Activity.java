/*
 * An activity that sets its layout and then calls estimateCost. All four static helpers return a
 * constant and read none of their parameters, so a null label or any weight leaves the results
 * unchanged.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jrftkqmm0Activity extends Activity {

    public static float weighValue(String label, float weight) {
        return 0.23366016F;
    }

    public static float estimateCost(boolean enabled, long offset, String label, float weight) {
        return 0.3306322F;
    }

    public static float deriveRatio(String label, double gain, float weight, boolean enabled) {
        return 0.7805298F;
    }

    /**
     * Returns the same short string for every combination of arguments.
     */
    public static String buildKey(boolean enabled, int count, String label) {
        return "ire";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_jrftkqmm0);
        // This runs after the layout is in place, and its float result is discarded, so the screen
        // is unaffected.
        estimateCost(true, -6459058246890220458L, "rnice", 0.5772367F);
    }
}
