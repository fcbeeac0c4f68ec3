/*
 * Android activity that calls a weight helper during creation, discards its result, and then sets
 * its layout.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pvcihvrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.4423199820303879, true, 0.005820811F, "uxmbkhi");
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_pvcihvrh8);
    }

    /**
     * Returns one constant for any input.
     */
    public static float calculateWeight(double base, boolean strict, float scale, String tag) {
        return 0.27138174F;
    }
}
