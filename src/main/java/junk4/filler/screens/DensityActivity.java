/*
 * Displays one layout-backed screen after a static density computation in onCreate; the three void
 * helpers have empty bodies and change no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-204353279, 6494456889122462098L, 0.9877384536228332);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_lfiwqf10);
    }

    /**
     * Returns one constant whatever offset, mask or limit is passed.
     */
    public static float computeDensity(int offset, long mask, double limit) {
        return 0.33235747f;
    }

    public static void resetState() {
    }

    public static void applyAlpha(float result) {
    }

    public static void applyFlags(boolean first, boolean second) {
    }
}
