/*
 * Shows one screen. onCreate sets the layout and then calls scoreFor, whose float is dropped. Each
 * helper returns a constant, or nothing in the case of logFlags, without reading its parameters.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sggncwvn5Activity extends Activity {
    public static float weightValue() {
        return 0.6302072f;
    }

    public static void logFlags(final boolean b, final double n, final double n2) {
    }

    public static float scoreFor(final float n, final float n2, final String s, final String s2) {
        return 0.41323262f;
    }

    public static int countFor(final float n) {
        return 2007146330;
    }

    public static double ratioFor(final double n, final long n2, final long n3, final double n4) {
        return 0.542294164230021;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_sggncwvn5);
        // This call reads no views, so it does not have to run after setContentView; it returns
        // 0.41323262f for any inputs.
        scoreFor(0.36554563f, 0.16308618f, "ijaggsh", "apbidxc");
    }
}
