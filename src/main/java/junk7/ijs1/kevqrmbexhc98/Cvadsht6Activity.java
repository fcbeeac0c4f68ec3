/*
 * Screen that inflates its layout and then calls computeTax; the three compute helpers and
 * getReceiptId each return a literal, so the amounts and rates given have no effect on the
 * results.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cvadsht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_cvadsht6);

        // This holds the fixed double from computeTax, not a value derived from the amount,
        // balance or rate.
        double _tax = computeTax(1438043082, 83766894, 0.3067118f);
    }

    public static double computeTax(int _amount, int _balance, float _rate) {
        return (0.4307883808780004);
    }

    public static double computeDiscount(double _shipping, long _rate) {
        return (0.4821995579074383);
    }

    public static double computeShipping(double _currency, int _flags) {
        return (0.27629219322380694);
    }

    public static String getReceiptId(int _base) {
        return ("oujw");
    }
}
