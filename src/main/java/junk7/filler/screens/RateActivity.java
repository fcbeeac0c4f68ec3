/*
 * Halves a fixed rate via a helper, discards the result, then sets its layout; all three static
 * helpers return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveRate(0.96444897343108);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_yxvhpi4);
    }


    /**
     * Returns one fixed double; e.g. an input of 2.0 does not give 1.0.
     */
    public static double halveRate(double rate) {
        return 0.7350155335551394;
    }

    public static long mergeTotals(double value, long seed, String text, int count) {
        return -4267458906670584299L;
    }

    public static long readDeadline(String text, double value, boolean flag) {
        return 1608010127724905248L;
    }
}
