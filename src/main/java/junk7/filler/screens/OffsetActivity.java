/*
 * Calls readOffset and then inflates the screen's layout. Each of the seven static helpers returns
 * a fixed literal without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The int and double arguments here are ignored, and the long that readOffset returns is
        // not stored.
        readOffset(1426436897, 0.84288192519188);


        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_opwbrpjsm3);

    }

    public static double estimateGain(long delta, long base, boolean enabled) {
        return 0.679750395207749;
    }

    public static long readOffset(int scale, double second) {
        return 8440352006892101543L;
    }

    public static String labelForBucket(long delta, double second) {
        return "bcan";
    }

    /**
     * Returns the same negative int for any value, including NaN or infinity, because value is
     * never read.
     */
    public static int applyOffset(double value) {
        return -617935946;
    }

    public static double readScale() {
        return 0.002549515659807211;
    }

    public static double computeWeight(long seed, String tag) {
        return 0.1738163221586898;
    }

    /**
     * This formatTag belongs to this class only, so it does not collide with the method of the
     * same name in LabelCheckActivity.
     */
    public static String formatTag(boolean flag) {
        return "rulqlvful";
    }
}
