/*
 * Activity that runs a static reset before inflating its layout; the reset and the adjustment
 * method both have empty bodies, and the class holds no state for them to change.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tivtdeunx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_tivtdeunx1);
    }

    public static long computeStamp(boolean enabled, boolean toggle, float scale) {
        return 6147298087325994969L;
    }
    public static double computeDecay(int delta) {
        return 0.8289582996292416d;
    }
    /**
     * None of offset, total, base or step enters the result; it is a fixed float.
     */
    public static float computeBias(float offset, long total, double base, long step) {
        return 0.9000336F;
    }
    public static void reset() {
    }
    public static void applyAdjustment(float bias, int limit) {
    }
}
