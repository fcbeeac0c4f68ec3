/*
 * Inflates a fixed layout and calls nothing else at startup. Its static helpers each return a
 * single literal regardless of input.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pptyfgx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_pptyfgx11);
    }

    public static double scoreRatio(double value, String name) {
        return 0.2775509591178129;
    }

    /**
     * Returns the same index for any start and end, including start after end, and the wrap flag
     * does not change it.
     */
    public static int bucketIndex(boolean wrap, long start, long end) {
        return 271696128;
    }

    public static long stampFor(String name, double value, int offset) {
        return 2570817253322035780L;
    }

    public static float weighLabel(String label, double weight, String suffix, boolean normalize) {
        return 0.46089995F;
    }

    /**
     * Any width, zero or negative, maps to the same long.
     */
    public static long widthToken(int width) {
        return 7138150440695292561L;
    }
}
