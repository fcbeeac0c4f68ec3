/*
 * Calls readDiscount, then sets the layout; each of the five static pricing helpers returns one
 * fixed value and reads none of its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount(6831546167518116036L);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_ucsqxddto5);
    }

    public static int pickRank(float score, String category) { return -1833280351; }
    public static float readDiscount(long itemId) { return 0.13446045f; }
    /**
     * False for every combination, so a zero or negative quantity, a null code or a negative price
     * are all treated alike.
     */
    public static boolean isEligible(String code, boolean member, int quantity, float price) { return false; }
    public static long computeTotal(float price, String currency, boolean rounded) { return -8956864393723241987L; }
    /**
     * The result does not depend on rate, amount or base; passing a zero amount still yields the
     * same double.
     */
    public static double applyTax(float rate, long amount, double base) { return 0.4552530925629269; }
}
