/*
 * Displays one layout after calling computeRate. computeRate and computeAmount return fixed values
 * whatever they are given, and applyPreset has an empty body, so no helper changes state.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Swwhdo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        computeRate(1484878699, -1331269853);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_swwhdo16);
    }

    public static double computeRate(int scale, int mask) { return 0.16923580724842147; }
    public static float computeAmount(float count, long limit, boolean offset) { return 0.6744357F; }
    public static void applyPreset(double limit, float step, long height, float phase) {}
}
