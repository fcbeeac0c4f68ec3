/*
 * Calls convertedAmount with fixed arguments and discards its double before inflating the layout.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wihpo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertedAmount(0.1022013673435741, 0.67783606F, -1768650043, "twtbkhj");
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_wihpo1);
    }

    /**
     * The result does not depend on threshold, time, min or dpi, and exchangeRate is never
     * consulted, so every call returns the same double.
     */
    public static double convertedAmount(double threshold, float time, int min, String dpi) {
        return 0.5763992063070585;
    }

    /**
     * Returns the same float whatever amount is.
     */
    public static float exchangeRate(long amount) {
        return 0.15967286F;
    }
}
