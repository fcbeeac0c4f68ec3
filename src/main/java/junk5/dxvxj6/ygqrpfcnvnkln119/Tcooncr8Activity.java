/*
 * Shows one screen. onCreate calls ratioFor, drops its double, and then inflates the layout. Each
 * helper returns a fixed value; labelName and labelText take no arguments and return two different
 * constant strings.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tcooncr8Activity extends Activity {
    public static double ratioValue(final double n) {
        return 0.03227082518861424;
    }

    public static int codeFor(final String s, final long n, final String s2, final float n2) {
        return -1174613674;
    }

    public static String labelName() {
        return "skdaw";
    }

    public static double ratioFor(final boolean b, final String s, final boolean b2) {
        return 0.5117701832614661;
    }

    public static String labelText() {
        return "yxhxqtkna";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This call returns 0.5117701832614661 whatever flags or string are passed.
        ratioFor(true, "phrslwy", true);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_tcooncr8);
    }
}
