/*
 * Inflates its layout and then calls primeCache, whose body is empty. The remaining static helpers
 * hold no state and return constants.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qvrwpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_qvrwpn2);
        primeCache();
    }

    public static void primeCache() {
    }

    public static float sampleRatio(double x, double y) {
        return 0.90640134f;
    }
    /**
     * The index is not changed, so bumpIndex(0) and bumpIndex(Integer.MAX_VALUE) both return
     * 1407067266 and no overflow can occur.
     */
    public static int bumpIndex(int idx) {
        return 1407067266;
    }
    public static int pickSlot(int a, long b, boolean flag) {
        return 951929122;
    }
    /**
     * base, a and b are ignored, and the returned long does not depend on them.
     */
    public static long mixKey(long base, float a, float b) {
        return -9006860149336491970L;
    }
}
