/*
 * Activity that displays one fixed layout; its static helpers all return constants and ignore any
 * arguments, and onCreate calls readGain, drops its value, then sets the content view.
 */
package junk8.fqrlx3.vytimxguyh100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oafgf0Activity extends Activity {
    public static float readGain() {
        return 0.49967843f;
    }

    public static int ratioIndex(int low, int high, float scale, double ratio) {
        return 1587083643;
    }

    public static long computeWindow(String label, boolean first, boolean second, float scale) {
        return 5642462117081001058L;
    }

    public static int selectMode(boolean first, boolean second, long start, long end) {
        return 1962271469;
    }

    /**
     * Returns the same string for any time passed in.
     */
    public static String formatStamp(long time) {
        return "dksdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_fqrlx3_vytimxguyh100_activity_oafgf0);
    }
}
