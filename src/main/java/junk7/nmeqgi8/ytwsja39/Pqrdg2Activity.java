/*
 * Calls isPaymentValid with fixed arguments and drops the result, then inflates its layout, so the
 * call does not change what the screen displays.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqrdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(0.07767363248214132, 5640715944803878941L, 0.96764535F, false);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_pqrdg2);
    }

    /**
     * Returns false for any value, scores, rotation or strict.
     */
    public static boolean isPaymentValid(double value, long scores, float rotation, boolean strict) {
        return false;
    }
}
