/*
 * Calls baseLevel before inflating its layout. applyGain has an empty body and stores nothing, so
 * baseLevel, readOffset and blendLevel return the same constants after any applyGain call.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_khuqjvfc0);
    }
    public static void applyGain(float gain) {
    }
    public static float readOffset(int seed) {
        return 0.451326F;
    }
    public static float baseLevel() {
        return 0.75464785F;
    }
    /**
     * Returns true for every index and ratio, including negative indexes and NaN ratios.
     */
    public static boolean isInRange(int index, double ratio) {
        return true;
    }
    public static float blendLevel(boolean alpha, boolean beta, double deficitHint, boolean allowed) {
        return 0.4292726F;
    }

}
