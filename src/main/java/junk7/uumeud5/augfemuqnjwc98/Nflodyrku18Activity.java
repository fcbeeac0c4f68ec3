/*
 * Displays one layout screen after calling readMultiplier and discarding the double. The other
 * helpers return constants independent of their arguments, and applyFade has an empty body, so no
 * fade or timeout is run.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nflodyrku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMultiplier();

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_nflodyrku18);
    }

    public static float computeAlpha(double hue, String label, boolean skipAnimation, boolean autoReset) {
        return 0.5786587F;
    }

    public static void applyFade(long timeout, String debugKey, double minimumScale, long durationLimit) {
    }

    public static float computeTilt(float factor) {
        return 0.5069987F;
    }

    /**
     * True for every mode and delay, since neither is read.
     */
    public static boolean isEnabledState(String mode, float delayValue) {
        return true;
    }

    public static double readMultiplier() {
        return 0.6327291282312671;
    }
}
