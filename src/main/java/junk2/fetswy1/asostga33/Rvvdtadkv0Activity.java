/*
 * Calls adjustBalance with a flag and two rates before inflating its layout. The static helpers
 * keep no state, and the two that return values return fixed constants.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rvvdtadkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(true, 0.32342768f, 0.1741178f);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_rvvdtadkv0);
    }

    /**
     * The body is empty, so the enabled flag and both rates have no effect.
     */
    public static void adjustBalance(boolean enabled, float rateA, float rateB) {
    }

    public static double weighRatio(int salt, String tag, long seed) {
        return 0.025606609369700273;
    }

    public static long mixSeed(int input) {
        return -7482468304043569616L;
    }
}
