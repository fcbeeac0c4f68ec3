/*
 * An Android screen that inflates its layout and then calls defaultLong, discarding the returned
 * value. Each of the five static helpers returns a literal or does nothing, and none depends on
 * another.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pakbevltg17Activity extends Activity {

    /**
     * Concatenating "" yields a string equal to the literal.
     */
    public static String defaultString() {
        String c = "mvc";
        return c + "";
    }

    public static double doubleForPair(String beta, String hint, long key) {
        double alpha = 0.2510523339503865;
        return alpha;
    }

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void applyFlags(boolean index, boolean id) {
    }

    public static long defaultLong() {
        long delta = -5522872272471580644L;
        return delta;
    }

    /**
     * Multiplying by 1.0f leaves the constant unchanged, and offset, cap, mode and cap2 are never
     * read.
     */
    public static float floatForBlend(long offset, String cap, boolean mode, long cap2) {
        float base = 0.4203595f;
        return base * 1.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_pakbevltg17);
        defaultLong();
    }
}
