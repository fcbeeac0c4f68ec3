/*
 * Creates the activity after calling resetCounter, whose empty body resets nothing, then sets a
 * fixed layout. The speed, total, ratio-sum and start helpers each return a literal. For example,
 * computeTotal gives the same int whether timestamp1 comes before or after timestamp2, and
 * computeStart always yields the same negative long.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjmmbujgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.82299757f, 45883902);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_pjmmbujgl5);
    }
    public static float computeSpeed(String text, int adjustment) {
        return 0.69954354f;
    }

    public static int computeTotal(double value, long timestamp1, long timestamp2) {
        return 994296252;
    }

    public static double computeRatioSum(long timestamp2, float value, float value1, float value2) {
        return 0.02893932004934341;
    }
    public static void resetCounter(float value, int adjustment) {
    }

    public static long computeStart(float value1, String text, int adjustment) {
        return -526112401319314501L;
    }

}
