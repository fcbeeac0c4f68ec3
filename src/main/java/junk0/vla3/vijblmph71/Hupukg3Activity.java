/*
 * Calls computeDiscount once with a fixed rate before inflating the activity layout. Each of the
 * five static helpers returns its own constant without reading its parameters, so no result
 * depends on input.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hupukg3Activity extends Activity {

    /**
     * Returns 143469592 whether isResolved is true or false.
     */
    public static int countItems(boolean isResolved) {
        return  143469592;
    }

    public static long generateOrderId(int taxRate, float baseMultiplier, double upgrade) {
        return  1759621962808763759L;
    }

    public static double computeDiscount(double interestRate) {
        return  0.10367776847605725;
    }

    public static double estimateDelivery(boolean gradient, float extra) {
        return  0.32745087423749275;
    }

    /**
     * Gives the negative constant -1344818793 for any input, so callers cannot assume a
     * non-negative rank.
     */
    public static int rankOrder(double multiplier, double daysBetween, boolean coordinates, String userSegment) {
        return  -1344818793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.5254748406507206);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_hupukg3);
    }
}
