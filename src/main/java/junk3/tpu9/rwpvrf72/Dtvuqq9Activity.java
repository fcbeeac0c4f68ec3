/*
 * Screen that invokes startSync before setting its layout; startSync and resetStatus have empty
 * bodies and the other helpers return fixed values, and the class declares no fields, so nothing
 * here depends on shared state.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtvuqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, but its body is empty, so it changes nothing the layout
        // sees.
        startSync();
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_dtvuqq9);
    }

    public static float computeRatio(String left, String right, int precision) {
        return 0.6570098F;
    }

    public static void resetStatus() {
    }

    public static int pendingCount(float factor, long budget) {
        return -1656917015;
    }

    public static void startSync() {
    }

    public static boolean hasConflict(double risk, boolean throttled, long delayMs, String channel) {
        return false;
    }
}
