/*
 * Passes a fixed probeHz, slot and anchor to deriveSeed before inflating its layout. deriveSeed
 * returns one constant long and computeRatio one constant float, so any input gives the same
 * output.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.039491177F, 1736849114, 4145345702449971436L);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_caasynr2);
    }
    public static long deriveSeed(float probeHz, int slot, long anchor) {
        return 6151452369596186207L;
    }
    /**
     * Returns the same float for every base, including zero and negative values.
     */
    public static float computeRatio(double base) {
        return 0.5376886F;
    }

}
