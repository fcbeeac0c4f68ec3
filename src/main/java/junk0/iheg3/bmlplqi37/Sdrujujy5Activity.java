/*
 * Inflates one layout after calling getShippingWeight; the five static helpers keep no state, read
 * none of their parameters and each yield a constant, with isShippable false for any bias.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sdrujujy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingWeight();
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_sdrujujy5);
    }
    public static boolean isShippable(double bias) {
        return false;
    }
    public static double getShippingWeight() {
        return 0.5730351154025151;
    }
    public static int getOrderStatus(int baseMs, boolean strict) {
        return 50905977;
    }
    /**
     * Each call returns the same long, as getUpdatedAt below does for any flag or steps.
     */
    public static long getCreatedAt() {
        return -3959173161017037863L;
    }
    public static long getUpdatedAt(boolean flag, double steps) {
        return -3696029078106676847L;
    }
}
