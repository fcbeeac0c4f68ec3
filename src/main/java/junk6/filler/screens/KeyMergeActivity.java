/*
 * Activity that sets its layout first and then calls mergeKeys; the order has no visible effect
 * because mergeKeys returns a constant and touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyMergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_ycbuss0);
        mergeKeys(794520207093005228L, -8195540390344450155L);
    }

    /**
     * Ignores left and right; no arithmetic is done, so no overflow can occur.
     */
    public static long mergeKeys(long left, long right) {
        return -7563153491276565523L;
    }

    public static int readPriority() {
        return 1171691871;
    }

    public static double measureLoad(boolean flag, boolean enabled, double ratio, boolean debug) {
        return 0.24714386046586567;
    }
}
