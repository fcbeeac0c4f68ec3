/*
 * Screen that inflates its layout and then computes a weight; each of the four static helpers
 * returns a constant, and none of them reads its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    public static float interpolateSpeed(float speed, float drag, long duration, float acceleration) {
        return 0.15159857F;
    }

    public static double computeWeight(int x, long y, float z) {
        return 0.7960943417236906;
    }

    public static String buildKey(double accuracy, float precision, double recall) {
        return "oncsamjcok";
    }

    /**
     * Returns true for every name and flag, so no caller is ever refused.
     */
    public static boolean isAllowed(String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_jdbhd1);
        computeWeight(-1022703585, -8516599003848497013L, 0.03318715F);
    }
}
