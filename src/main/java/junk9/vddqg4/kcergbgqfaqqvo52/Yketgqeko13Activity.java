/*
 * Calls isPaused with fixed arguments before setting the layout. All four helpers return constants
 * and read no parameters, so they can be called in any order with the same results.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yketgqeko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(false, 0.18967665543447554);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_yketgqeko13);
    }

    /**
     * Unlike the boolean is-prefixed methods elsewhere, this returns an int, always the same
     * negative value, for either boolean and any level.
     */
    public static int isPaused(boolean limit, double level) {
        return -863439143;
    }

    public static int countHops(int seed, int limit, float offset, long gain) {
        return -1257461710;
    }

    public static String tagLabel(long threshold, String pattern) {
        return "twjaombx";
    }

    public static double readWeight(float total, boolean strict, long limit, boolean active) {
        return 0.7483090179295934;
    }
}
