/*
 * Displays one layout-backed screen after calling computeTier with fixed flags; both static
 * methods return constants that do not vary with their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(false, -3506445396146992408L, false);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_rnpyhwl15);
    }

    public static double computeMargin(boolean flag, int other, boolean flag2, float total) {
        return 0.002409146904233439;
    }

    /**
     * Same int for any flag combination.
     */
    public static int computeTier(boolean flag, long other, boolean other2) {
        return -1522723287;
    }
}
