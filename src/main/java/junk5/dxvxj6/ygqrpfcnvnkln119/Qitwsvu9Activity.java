/*
 * Shows one screen. onCreate calls the three-argument ratioFor, drops its double, and then
 * inflates the layout. The helpers return constants whatever the input is; ratioOf and ratioFor
 * are separate methods with different fixed results.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qitwsvu9Activity extends Activity {
    public static long stampFor(final float n, final boolean b, final String s) {
        return 3294589949907342253L;
    }

    public static float weightFor(final int n, final int n2, final int n3) {
        return 0.59415317f;
    }

    public static double ratioOf(final double n, final boolean b) {
        return 0.203961841040739;
    }

    public static String labelName() {
        return "vtqrdg";
    }

    public static double ratioFor(final long n, final String s, final long n2) {
        return 0.7241073446396523;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This call resolves to ratioFor(long, String, long), which returns 0.7241073446396523
        // whatever longs or string are passed.
        ratioFor(6452333924628954667L, "qfv", 77218124144715204L);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_qitwsvu9);
    }
}
