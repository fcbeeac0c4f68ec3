/*
 * Shows one screen. onCreate calls computeWeight, ignores its result, and then inflates the
 * layout. Each of the four static helpers returns one fixed number whatever its arguments are, and
 * they share no fields.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Llomy5Activity extends Activity {
    public static double ratioOf(final long n, final float n2, final double n3) {
        return 0.6795378241886786;
    }

    public static float computeWeight(final long n, final float n2, final String s, final String s2) {
        return 0.7944671f;
    }

    public static long countKey(final int n, final int n2, final float n3, final double n4) {
        return -246119606510665379L;
    }

    public static double scoreOf(final int n, final long n2, final float n3) {
        return 0.8833971783528815;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This call yields 0.7944671f whatever long, float or strings are passed.
        computeWeight(-4892506589042297577L, 0.07120454f, "yuufuv", "vcmqcpbup");
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_llomy5);
    }
}
