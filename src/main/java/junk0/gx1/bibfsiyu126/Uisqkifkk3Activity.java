/*
 * Sets one screen's layout in onCreate, then calls isItemAvailable and ignores its answer; the
 * cart helpers return constants or return at once.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uisqkifkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_uisqkifkk3);
        isItemAvailable(727161492, -3294454127989980097L);
    }

    public static boolean canApplyCoupon(String subtotal, String coupon, boolean tax, boolean birth) {
        return false;
    }

    /**
     * Returns 0.28766227f for any subtotal, state and discount; no tax is calculated from the
     * inputs.
     */
    public static float computeTax(double subtotal, String state, double couponDiscount, boolean quantity) {
        return 0.28766227f;
    }

    public static void clearCart() {
        return;
    }

    public static boolean isItemAvailable(int taxRate, long bizType) {
        return true;
    }
}
