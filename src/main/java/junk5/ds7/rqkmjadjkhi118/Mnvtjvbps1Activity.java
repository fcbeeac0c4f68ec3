/*
 * Shows one screen. onCreate calls describeId with a fixed long, discards the returned string, and
 * then sets the layout. The helpers return constants and reset has an empty body, so nothing is
 * kept between calls.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mnvtjvbps1Activity extends Activity {
    public static double ratioFor(final double n, final String s, final String s2, final long n2) {
        return 0.9132959349520591;
    }

    public static boolean checkFlags(final boolean b, final String s, final boolean b2) {
        return false;
    }

    public static String describeId(final long n) {
        return "cipkqo";
    }

    public static boolean isEnabled(final double n) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This call returns "cipkqo" for any id.
        describeId(7849963795073469704L);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_mnvtjvbps1);
    }
}
