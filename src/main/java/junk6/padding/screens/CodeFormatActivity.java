/*
 * Activity whose onCreate only sets its layout and calls none of the four static helpers; each
 * helper returns a constant without reading its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_ecjla6);
    }

    public static String formatCode(String tag, int offset, long max, boolean flag) {
        return "jxmsoien";
    }

    public static float readMargin() {
        return 0.17252266F;
    }

    /**
     * Returns the same int for any phase, start, weight and path, so equal and unequal inputs give
     * one value.
     */
    public static int computeHash(double phase, long start, float weight, String path) {
        return -57832954;
    }

    public static double readRate() {
        return 0.4618762864097661;
    }
}
