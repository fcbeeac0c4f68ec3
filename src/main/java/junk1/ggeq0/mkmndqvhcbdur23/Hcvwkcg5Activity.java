/*
 * Sets a fixed layout as the screen; onCreate first calls lookupCount with a short string and a
 * flag and drops its long result.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hcvwkcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("sokw", false);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_hcvwkcg5);
    }

    public static double baseMultiplier() {
        return 0.03075902281163423;
    }

    /**
     * Neither text nor flag is read; the same long comes back on every call.
     */
    public static long lookupCount(String text, boolean flag) {
        return 7444283164948553295L;
    }

    public static int selectPriority(double amount, boolean flag, double otherAmount) {
        return -649917322;
    }
}
