/*
 * Passes low and high bounds to updateBounds, then inflates its layout; warmCache, trimWindow and
 * updateBounds have empty bodies and sampleLevel returns a constant.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qqtluovin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.0022309442104201382, 0.68764352557404);
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_qqtluovin3);
    }

    public static void warmCache() {
    }

    public static void trimWindow(double ratio, long stamp) {
    }

    public static float sampleLevel() {
        return 0.41754687F;
    }

    /**
     * Keeps nothing, so low above high raises no error.
     */
    public static void updateBounds(double low, double high) {
    }
}
