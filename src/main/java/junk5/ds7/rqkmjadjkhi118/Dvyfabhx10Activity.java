/*
 * Shows one screen. onCreate sets the layout first and then calls makeKey, whose value is dropped.
 * Each helper returns a constant or does nothing, no matter what its parameters are.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvyfabhx10Activity extends Activity {
    public static boolean isValid(final int n, final String s, final String s2) {
        return false;
    }

    public static void recordTotal(final double n, final float n2, final double n3, final String s) {
    }

    public static long makeKey(final String s, final double n) {
        return -1854063330730026327L;
    }

    public static long nextId() {
        return -6589064310041477696L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_dvyfabhx10);
        // This call runs after the layout is inflated but touches no views, so moving it above
        // setContentView would change nothing.
        makeKey("tqxkdpebc", 0.9667641613958011);
    }
}
