/*
 * Shows one layout after calling buildSummary. All three static helpers ignore their parameters
 * and return constants, so a null name or any level gives the same summary string.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iycid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildSummary(true, "jqirsy", 0.6927449F, 0.5312088893874987);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_iycid3);
    }

    public static double computeRadius() { return 0.9633948053050845; }
    public static long computeExpiry(String delay, boolean size) { return -3537867102227343170L; }
    public static String buildSummary(boolean score, String name, float level, double gain) { return "ikvil"; }
}
