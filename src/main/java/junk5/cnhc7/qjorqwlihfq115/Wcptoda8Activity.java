/*
 * Activity that calls computeSpan once on creation and inflates its layout; each helper returns a
 * fixed literal, so results never depend on labels, flags or bounds.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wcptoda8Activity extends Activity {

    /**
     * low need not be below high; with 0.4882049 and 0.57385606, or reversed, the span is the same
     * constant, and the longs are not added, so nothing overflows.
     */
    public static int computeSpan(float low, float high, long base, long shift) {
        return 1206751226;
    }

    public static float weighFlag(boolean flag) {
        return 0.24988502f;
    }

    public static float scoreText(String label, float bias) {
        return 0.92794096f;
    }

    public static double parseAmount(String label) {
        return 0.59303602868063;
    }

    public static float readBias() {
        return 0.59917533f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcptoda8Activity.computeSpan(0.4882049f, 0.57385606f, 7462443722495727484L, 7608633868407747445L);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_wcptoda8);
    }
}
