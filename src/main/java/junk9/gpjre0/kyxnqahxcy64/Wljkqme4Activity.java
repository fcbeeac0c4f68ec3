/*
 * Creates the activity, calls computeLevel and drops its result, then sets a fixed layout. Every
 * helper ignores its parameters: logEvent does nothing; computeLevel, computeSpan and
 * computeWeightValue return literals; and isWithin reports true for any pair of doubles, NaN
 * included.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wljkqme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("tsamuhu", -1368998557, false);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_wljkqme4);
    }
    public static void logEvent(double value, int adjustment, long timestamp) {
    }

    public static int computeLevel(String text, int adjustment, boolean flag) {
        return -457579435;
    }

    public static long computeSpan(double value, long timestamp, int adjustment) {
        return 501922371681303114L;
    }

    public static double computeWeightValue(String text, boolean flag1, boolean flag2, boolean flag3) {
        return 0.17521775304917808;
    }

    public static boolean isWithin(double value1, double value2) {
        return true;
    }

}
