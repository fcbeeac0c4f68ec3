/*
 * Calls computeDiscount and discards its float before inflating one layout; parsePrice is not
 * called here, and both helpers return constants without reading their inputs.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rfnerevqp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, 7620471452763672902L, 0.18009942291324288);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_rfnerevqp10);
    }
    /**
     * Does not parse str, so a null, empty or malformed string returns the same double without
     * throwing.
     */
    public static double parsePrice(String str) {
        double result = 0.7548933766566336;
        return result;
    }
    public static float computeDiscount(boolean misc, long start, double rate) {
        float result = (float) 0.6355736553668976;
        return result;
    }
}
