/*
 * Activity that calls cartTotal, drops the result, and inflates its layout; the three static
 * helpers keep no state and return constants independent of their arguments.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xjhvja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_xjhvja9);
    }

    /**
     * Returns true for any mix of flags, numbers and strings, a null extra included, since no
     * parameter is read.
     */
    public static boolean canCheckout(boolean minimum, double fmt, boolean input, String extra) {
        return true;
    }

    public static float cartDiscount(long order, long info, float order2) {
        return 0.01664269F;
    }

    public static double cartTotal() {
        return 0.08446742203243396;
    }
}
