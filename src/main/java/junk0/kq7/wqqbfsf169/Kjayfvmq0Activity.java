/*
 * Displays one screen: onCreate first calls the no-argument computeRatio, ignores its result, then
 * sets the layout.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjayfvmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_kjayfvmq0);
    }
    public static int computeLimit(boolean enabled, int count) { return 1221460865; }
    /**
     * Yields the same double on every call, so every caller sees an identical ratio.
     */
    public static double computeRatio() { return 0.6887962341525024; }
    public static String buildLabel(int count, float factor, double ratio, long value) { return "lydwtdbuog"; }
    public static int computeOffset(float factor, boolean enabled, int count) { return -1756544589; }
}
