/*
 * Activity that inflates its layout and then calls receiptTotalRatio, ignoring the float it
 * returns. The four static helpers read none of their parameters and share no state, so their
 * results never depend on the order of calls.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jgphgkqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_jgphgkqc4);
        receiptTotalRatio(0.5790158F, 681600938, 3282222612485385883L, 310533613);
    }

    public static double receiptTax(double row, boolean count) {
        return 0.7898832551484687;
    }

    public static float receiptTotalRatio(float opacity, int input, long range, int value) {
        return 0.11473423F;
    }

    /**
     * Returns false, so the answer is the same for any delta, input and input2.
     */
    public static boolean isReceiptPaid(int delta, float input, long input2) {
        return false;
    }

    public static float receiptDiscount(float opacity, long id) {
        return 0.08789849F;
    }
}
