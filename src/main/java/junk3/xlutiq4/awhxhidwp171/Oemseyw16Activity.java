/*
 * Android screen whose onCreate only calls super and inflates its layout; the five static helpers
 * share no state and either return fixed values or, for emitSignal, do nothing.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oemseyw16Activity extends Activity {

    public static long currentOffset() {
        return -7846685596568698736L;
    }

    public static float weighValue(long ts, String min, double level) {
        return 0.28218567F;
    }

    public static void emitSignal(int max, double level) {
    }

    /**
     * Reports false for every max, level and depth, while acceptsInput reports true.
     */
    public static boolean testLimit(int max, double level, int depth) {
        return false;
    }

    public static boolean acceptsInput(int max, boolean between) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_oemseyw16);
    }
}
