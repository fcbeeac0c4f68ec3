/*
 * Displays one layout screen after calling computeStamp and discarding its long result. Each
 * static helper returns a fixed literal regardless of its arguments, so calls have no side effects
 * and give the same result when repeated.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Umlstrmad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.15286624F, 0.6572512119847043);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_umlstrmad13);
    }

    public static double computeRatioValue(int retryCount, long timeLimit, String group, String fallbackMode) {
        return 0.4310249618930452;
    }

    public static double computeBias(double offset, boolean lenient) {
        return 0.2662127452449865;
    }

    /**
     * Empty body: no bounds are stored or checked, even when min exceeds max.
     */
    public static void setRange(double min, double max) {
    }

    public static long computeStamp(float ratio, double scaleDelta) {
        return -1859529836938775225L;
    }

    public static String formatTitle(int style, float accuracy, boolean strictMode) {
        return "rcnwh";
    }
}
