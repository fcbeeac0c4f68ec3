/*
 * Shows one layout; onCreate first calls a static helper whose fixed float result is discarded.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Casmdhkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.15972403051136874d, false, 0.7895576109489999d);
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_casmdhkn0);
    }

    /**
     * Returns 0.33516377F whatever the arguments are.
     */
    public static float sampleRatio(double durationScale, boolean includeRetry, double jitterRange) {
        return 0.33516377F;
    }

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
