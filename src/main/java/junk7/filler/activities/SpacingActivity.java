/*
 * Shows one layout as an activity. resolveCode and measureSpacing return fixed numbers, while
 * reset and applyOffset have empty bodies and change no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpacingActivity extends Activity {
    public static int resolveCode(String payload, boolean enabled) {
        return -1678543834;
    }

    public static void reset() {
        return;
    }

    public static float measureSpacing(double distance) {
        return 0.0030103922f;
    }

    public static void applyOffset(int depth, boolean first, int second, double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_cinae8);
        // This is called after setContentView, but the returned code is ignored, so the order has
        // no visible effect.
        resolveCode("jsebluhh", true);
    }
}
