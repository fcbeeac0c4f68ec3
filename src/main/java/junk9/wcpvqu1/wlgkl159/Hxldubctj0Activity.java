/*
 * Calls computeOffset with literal arguments and discards its result, then inflates this screen's
 * layout; every static helper returns a constant independent of input.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hxldubctj0Activity extends Activity {

    public static int computeOffset(double timestamp, String title, long status, float flag) {
        return -627886354;
    }

    /**
     * Returns false for every combination of arguments, so no range ever matches.
     */
    public static boolean matchesRange(int message, double score, float attempts, long timeout) {
        return false;
    }

    /**
     * Same string on every call, with no lookup behind it.
     */
    public static String getTitleText() {
        return "hbysegtnqo";
    }

    public static double getRatio() {
        return 0.4433542252356034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.23347629557452154, "kucbcnnd", 3491665383122947222L, 0.04704088F);
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_hxldubctj0);
    }
}
