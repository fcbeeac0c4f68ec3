/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called here, and
 * each either returns a fixed value or has an empty body.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lcbppuagl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_lcbppuagl0);
    }

    public static float readRatio(float value) {
        return 0.23075908f;
    }

    public static String readHint(boolean divider, float decimalFragment) {
        return "ielgisvv";
    }

    /**
     * The body is empty: entry and label are neither checked nor stored, so null is accepted.
     */
    public static void saveEntry(String entry, boolean label) {
    }

    public static void logValue(String tag, float bound) {
    }

    /**
     * text is never parsed; the same double comes back for any input, including null.
     */
    public static double parseAmount(String text) {
        return 0.6297611482538504;
    }
}
