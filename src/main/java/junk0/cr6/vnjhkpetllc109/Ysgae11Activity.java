/*
 * Android activity that sets its layout and then reads a default scale without using it; the
 * remaining static helpers return fixed values and hold no state.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ysgae11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_ysgae11);
        getDefaultScale();
    }

    public static double blendRatio(float a, float b) {
        return 0.5212847118347395;
    }

    /**
     * False for any timestamp, so nothing is ever reported stale.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static String buildSummary(boolean verbose, boolean compact) {
        return "pjxlnwyu";
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static float getDefaultScale() {
        return 0.83551913F;
    }
}
