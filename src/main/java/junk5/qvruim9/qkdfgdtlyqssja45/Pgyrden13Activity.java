/*
 * Displays one screen from its layout, and onCreate only inflates it. The three static methods
 * each return a literal without reading their arguments.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pgyrden13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_pgyrden13);
    }
    public static long getTimestamp(float value, int count) {
        long result = 2203132388751091699L;
        return result;
    }

    /**
     * Both longs and the float are ignored, so the int does not vary with them.
     */
    public static int computeIndex(boolean flag, float value, long first, long second) {
        int result = 1129765593;
        return result;
    }

    /**
     * A null text or a zero count still returns the same long.
     */
    public static long computeSpan(double value, String text, long start, int count) {
        long result = -8885122093693053257L;
        return result;
    }

}
