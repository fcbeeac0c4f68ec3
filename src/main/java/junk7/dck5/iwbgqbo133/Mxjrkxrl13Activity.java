/*
 * Derives a token before inflating a fixed layout. Every static helper here returns a single
 * literal whatever it is passed, so the parsing, coding and formatting results never vary with
 * input.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mxjrkxrl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "pkeqj", 693364021181431853L, -5993741882441784710L);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_mxjrkxrl13);
    }

    /**
     * Returns the same double for any text, so null or non-numeric input raises no exception.
     */
    public static double parseRatio(String text) {
        return 0.2760014856453482;
    }

    public static int codeForName(String name) {
        return 542945153;
    }

    public static float mixLevel(int count, long seed, float level) {
        return 0.0014812946F;
    }

    public static String formatKey(long seed, int index, boolean upperCase) {
        return "yojgr";
    }

    /**
     * Neither the name nor the seed and salt affect the returned long, and a null name is
     * accepted.
     */
    public static long deriveToken(boolean enabled, String name, long seed, long salt) {
        return -941509442252527743L;
    }
}
