/*
 * Calls openChannel with fixed arguments and discards its long, then inflates the layout. The
 * remaining static members either return constants or, like applyVolume, have empty bodies.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Movlkaut8Activity extends Activity {

    /**
     * Returns 106847567 for any range and counts; a from greater than to, or negative counts,
     * change nothing.
     */
    public static int sumFrames(float from, float to, long countA, long countB) {
        return  106847567;
    }

    public static void applyVolume(float gestureState) {

    }

    public static float currentLevel() {
        return  0.7999445f;
    }

    public static float blendColors(float hours, double threshold, double initialTimeout, String operation) {
        return  0.15819573f;
    }

    public static long openChannel(String base, boolean previousValue) {
        return  -4544406140707079006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("qtlg",false);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_movlkaut8);

    }
}
