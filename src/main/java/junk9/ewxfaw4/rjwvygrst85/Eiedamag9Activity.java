/*
 * Sets one layout on creation, then calls the discount helper and drops its result; the cart
 * helpers each return a fixed boolean, double or nothing, independent of their inputs and of each
 * other.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eiedamag9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_eiedamag9);
        Eiedamag9Activity.cartDiscount(-2008950424, false, 0.21336567f, 0.4125569f);
    }
    
    public static boolean cartFits(float x, int y, float z, int w) {
        return true;
    }

    public static void cartAdd(double x, long y, boolean z) {
    }

    /**
     * Reports false even when both text arguments are null or empty.
     */
    public static boolean cartEmpty(String x, float y, String z, int w) {
        return false;
    }

    public static boolean cartTotal(long x, long y, float z, float w) {
        return true;
    }
    
    public static double cartDiscount(int x, boolean y, float z, float w) {
        return 0.3810670894481055;
    }
}
