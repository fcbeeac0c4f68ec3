/*
 * Reads a delay through a helper whose float result is ignored, then sets one layout; the static
 * checks and readers keep no state and ignore their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-3464528883333269594L);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_rnwdl13);
    }

    public static float readDelay(long delay) {
        return 0.7744306F;
    }

    /**
     * Both this and isReady answer true for any input.
     */
    public static boolean isEnabled(long seed, int count) {
        return true;
    }

    public static boolean isReady(long first, String text, long second, double value) {
        return true;
    }

    public static void notifyListener(boolean flag, String message) { }

    public static float readRatio(int count, long seed, float weight) { return 0.29695553F; }
}
