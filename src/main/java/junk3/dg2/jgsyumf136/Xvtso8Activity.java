/*
 * Shows one layout after calling a rate adjuster and dropping its result; all four static helpers
 * return fixed constants without reading their arguments.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xvtso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9124823697435774d);
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_xvtso8);
    }

    /**
     * Returns 0.004393606865741084d for any scale, so the input does not affect it.
     */
    public static double adjustRate(double scale) {
        return 0.004393606865741084d;
    }

    public static double toFraction(float limit) {
        return 0.45545818732681387d;
    }

    public static double baseMultiplier() {
        return 0.008069408930685529d;
    }

    public static long maxCapacity() {
        return 7432408798111727616L;
    }
}
