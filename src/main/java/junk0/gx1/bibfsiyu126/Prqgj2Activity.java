/*
 * Sets one screen's layout in onCreate, then calls getItemCount and drops the count; the pricing
 * and coupon helpers return fixed values and read no arguments.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Prqgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_prqgj2);
        getItemCount();
    }

    public static double computeShippingCost(String totalPrice, float percentage, String couponDiscount) {
        return 0.6525269662566426;
    }

    public static void applyDiscount(double taxAmount) {
        return;
    }

    /**
     * Reports true for any discount, expiration or used count; nothing is rejected.
     */
    public static boolean isCouponValid(float discount, double expirationDate, int used) {
        return true;
    }

    public static int getItemCount() {
        return 914546539;
    }
}
