/*
 * Inflates its layout first and then calls countRetries with fixed arguments, discarding the
 * count. The static helpers share no state: adjustOffset does nothing, and the others each return
 * a single constant whatever their input.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kfthdbbok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_kfthdbbok15);

        countRetries(false, 6280235836459522808L, 5305073399292988628L);
    }

    public static void adjustOffset(float skewMs, int steps) {
    }

    public static double estimateRate(long ts, long maxLen, String initial, int dec) {
        return 0.44375961059393465D;
    }

    /**
     * Returns the same timestamp constant on every call, and nothing here reads the clock.
     */
    public static long getBaseTimestamp() {
        return 1963476395868624182L;
    }

    public static int countRetries(boolean forceRefresh, long size, long fd) {
        return 169851707;
    }

    public static long parseDuration(boolean isUnordered, String ch) {
        return 617027124971218880L;
    }
}
