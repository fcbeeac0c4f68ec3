/*
 * Shows one screen. onCreate calls computeMeasure, discards the result, and then sets the layout.
 * The five static helpers return fixed values whatever arguments they get, so no input, not even a
 * null string, changes what they return.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cauevqt7Activity extends Activity {
    public static float readWeight(final String s) {
        return 0.79859495f;
    }

    public static boolean isReady(final double n) {
        return false;
    }

    public static double scoreFor(final long n, final boolean b) {
        return 0.23451898195239373;
    }

    public static boolean checkLimit(final double n, final boolean b) {
        return true;
    }

    public static double computeMeasure(final double n, final long n2, final String s, final String s2) {
        return 0.8352292186220948;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This call returns 0.8352292186220948 for these arguments and for any others.
        computeMeasure(0.3215970841939103, 6459352206563445726L, "akq", "toqcby");
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_cauevqt7);
    }
}
