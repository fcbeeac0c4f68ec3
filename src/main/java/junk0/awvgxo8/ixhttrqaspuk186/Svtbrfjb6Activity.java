/*
 * An Android screen with five static helpers: four return constants and one does nothing. onCreate
 * calls isAllowed with a short string and a scale before setting the content view.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Svtbrfjb6Activity extends Activity {
    public static int retryCount(float bias) {
        return -1089713011;
    }

    /**
     * Returns true without inspecting input, so empty or null text passes too.
     */
    public static boolean isAllowed(String input, double scale) {
        return true;
    }

    public static double shareRate(long base) {
        return 0.43820143314667426;
    }

    /**
     * The three numbers are not combined; the constant is returned as is.
     */
    public static long mixKey(long first, int second, long third) {
        return -5470272522564184492L;
    }

    public static void logEvent(boolean quiet, double multiplier) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mnd", 0.6491745944185138);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_svtbrfjb6);
    }
}
