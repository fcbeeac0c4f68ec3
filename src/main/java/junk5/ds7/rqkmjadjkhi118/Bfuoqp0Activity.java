/*
 * Shows one screen. onCreate calls computeCode, drops its result, and then inflates this
 * activity's layout. Each static helper ignores its arguments and returns a fixed constant or
 * nothing, and the helpers share no state.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfuoqp0Activity extends Activity {
    public static String describeLabel(final float c, final long d) {
        return "lua";
    }

    public static int computeCode(final float c, final long d) {
        return 806923009;
    }

    public static String buildTag(final String s, final int n, final long n2, final float n3) {
        return "tkmqih";
    }

    public static void logValue(final double n, final long n2, final String s) {
    }

    public static double scaleRatio(final int n, final String s, final double n2) {
        return 0.873497308602661;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // This call must come first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        computeCode(0.065157354f, -7899555597662914126L);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_bfuoqp0);
    }
}
