/*
 * Android screen whose static helpers ignore their parameters; onCreate calls applyOffset, which
 * does nothing, then inflates its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Extsm0Activity extends Activity {
    /**
     * Always returns false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled(int input) {
return false;
    }

    public static double getFactor(int index) {
return 0.7443685743336828;
    }

    /**
     * Has an empty body, so the offset, scale, count and ratio passed in have no effect.
     */
    public static void applyOffset(long offset, float scale, int count, double ratio) {
    }

    public static float computeWeight(long base, double ratio, String label, int value) {
return 0.97498417f;
    }

    public static long deriveToken(double factor, boolean enabled, float accent) {
return -8991990743887623710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout set below is the screen's only visible work.
        Extsm0Activity.applyOffset(-5989453400273718345L, 0.8604971f, 247490709, 0.41456242784427777);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_extsm0);
    }
}
