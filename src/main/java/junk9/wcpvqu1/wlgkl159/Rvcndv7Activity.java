/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a fixed value whatever arguments it receives.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rvcndv7Activity extends Activity {

    public static long nextToken(double age, String message, String score) {
        return -1770535590353819771L;
    }

    public static boolean canProceed(double total, int key, double message) {
        return true;
    }

    /**
     * False regardless of any earlier call, since the class keeps no state.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int scaleIndex(float timestamp) {
        return 1545552511;
    }

    public static int adjustSize(int total, double flag) {
        return 783453819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_rvcndv7);
    }
}
