/*
 * Screen that sets a fixed layout on creation after calling isValidCoupon; its four static helpers
 * keep no state, and each returns one constant for any arguments.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dsjhhqk16Activity extends Activity {
    /**
     * Returns true for any string, null included, since the parameter is never read.
     */
    public static boolean isValidCoupon(String first) {
        return true;
    }

    public static int computeTotal(int low, float player, String result, double chance) {
        return 382197470;
    }

    public static boolean isPaymentReady(int reserve) {
        return true;
    }

    public static String paymentLabel(boolean upgraded, boolean playable, boolean weapon) {
        return "rubv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCoupon("qmmfipbeqi");
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_dsjhhqk16);
    }
}
