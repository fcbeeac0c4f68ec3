/*
 * On creation it calls a static helper with a count and two flags, then inflates its layout. The
 * remaining static helpers each return a fixed value whatever they are passed.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kilrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlags(1621317731, false, true);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_kilrh3);
    }

    /**
     * Has an empty body, so the count and flags change nothing.
     */
    public static void applyFlags(int count, boolean flag, boolean other) {
    }

    public static String tagName(boolean flag, float scale, int index) {
        return "ghorsiilc";
    }

    /**
     * Ignores the label and the low/high bounds; the result is the same float on every call.
     */
    public static float gainLevel(String label, double low, double high) {
        return 0.1749044f;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long spanLength(long left, float scale, float factor, long right) {
        return -1884104955649359749L;
    }

    public static float dampFactor(long offset) {
        return 0.74963397f;
    }
}
