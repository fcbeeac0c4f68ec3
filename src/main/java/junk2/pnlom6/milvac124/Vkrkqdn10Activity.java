/*
 * Sets up one screen: computeWindow runs first, then the layout is inflated. Each of the five
 * static helpers returns a constant without reading its arguments, so isPending and isReady2 are
 * false for every input.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkrkqdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        computeWindow(false, -5735475381425981627L, 0.03614895985097688);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_vkrkqdn10);
    }

    public static float computeVariance(double phase, float score, long seed, int id) { return 0.8670679F; }
    public static long computeSeed2(boolean mask, String limit, boolean bias, int flags) { return -7976617095283167022L; }
    public static boolean isPending() { return false; }
    public static boolean isReady2(float mask, String offset) { return false; }
    public static long computeWindow(boolean phase, long code, double phase1) { return -6287988431005280332L; }
}
