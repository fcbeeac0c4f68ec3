/*
 * Sets up one screen: isEligible runs, then the layout is inflated. Of the five static helpers,
 * applyNotice has an empty body and the other four return constants, so isEligible and isFinished
 * are true for every input.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwkuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isEligible(false, 0.061188893894100094, -7356089485847680072L, 0.14259424206716687);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_nwkuk14);
    }

    public static void applyNotice(String flags, float bias) {}
    public static int computeQuota(long mask, boolean index) { return -589384730; }
    public static boolean isEligible(boolean code, double index, long range, double range1) { return true; }
    public static int computePriority(float bias, float ratio, double bias1, float scale) { return 2025008201; }
    public static boolean isFinished() { return true; }
}
