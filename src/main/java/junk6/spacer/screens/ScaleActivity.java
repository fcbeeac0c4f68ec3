/*
 * Screen that looks up a scale for a fixed key, discards it and inflates its layout. The remaining
 * helpers also return fixed values, and isMuted is always false.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {

    public static double interpolate(float imageWidth, double maxLineHeight, boolean imageCount, int imageHeight) {
        return 0.5485842438674773;
    }

    public static boolean isMuted(boolean fontVeryLong) {
        return false;
    }

    public static double clampValue(double availableLength, boolean fromEnd, boolean totalLines) {
        return 0.643999825291417;
    }

    /**
     * Returns the same value for any key, including null, since the key is never read.
     */
    public static double lookupScale(String key) {
        return 0.46937510002567195;
    }

    public static double unitFactor() {
        return 0.9868710838803016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("nkrmrxw");
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_ldjcby11);
    }
}
