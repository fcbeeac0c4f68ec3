/*
 * Shows one screen. onCreate calls isActive with fixed arguments, ignores the boolean, then
 * inflates the layout. The other static helpers return constants whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for visible makes no difference, because isActive returns false for every
        // input.
        isActive(true, 4976432673948017870L);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_kdmxqhrq7);
    }

    public static boolean isActive(boolean visible, long timestamp) {
        return false;
    }

    /**
     * category and force are ignored, and the same double is returned every time.
     */
    public static double computeRatioValue(String category, boolean force) {
        return 0.7260848676813254;
    }

    public static float computeScale(String label, boolean visible) {
        return 0.62484777f;
    }

    /**
     * All four arguments are ignored, and the returned prefix never changes.
     */
    public static String buildPrefix(int factor, boolean force, String code, long stamp) {
        return "atc";
    }
}
