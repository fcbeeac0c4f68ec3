/*
 * Calls a static helper that takes no arguments and then displays the layout. The helpers keep no
 * state, and each one either returns a constant or does nothing.
 */
package junk2.tml6.cxlnyivsev31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wpqabk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk2_tml6_cxlnyivsev31_activity_wpqabk4);
    }

    public static void applyDefaults(boolean flag, int count, float factor) {
    }

    public static double computeMargin(long time, double value, int count, String text) {
        return 0.8827133368054417;
    }

    /**
     * Takes no input and always returns 0.3079797796679712, so repeated calls agree.
     */
    public static double computeBias() {
        return 0.3079797796679712;
    }
}
