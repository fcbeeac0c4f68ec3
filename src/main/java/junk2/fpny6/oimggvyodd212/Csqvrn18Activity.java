/*
 * Calls scaleRatio before inflating its layout. The four static helpers read none of their
 * parameters: two return fixed doubles and two do nothing.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Csqvrn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.07514211674079752, "wha", true);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_csqvrn18);
    }

    public static void logEntry(boolean a, String b, long c) {
    }

    public static double scaleRatio(double r, String s, boolean f) {
        return 0.13972424905337;
    }

    public static void resetState() {
    }

    /**
     * The three longs play no part in the result, so combineSeeds(1L, 2L, 3L) gives
     * 0.7260497877648198.
     */
    public static double combineSeeds(long first, long second, long third) {
        return 0.7260497877648198;
    }

}
