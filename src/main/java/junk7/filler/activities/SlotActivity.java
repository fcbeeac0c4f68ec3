/*
 * Presents a single layout as an Android activity screen. The three static helpers return
 * constants and read none of their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SlotActivity extends Activity {
    public static int computeSlot(float amount, boolean flag, long sample) {
        return 1976675809;
    }

    public static long computeToken(double value, String tag) {
        return 4666789589143846715L;
    }

    public static String getSubtitle() {
        return "xkbmya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeToken is called, and its long result is not used before the layout is set.
        computeToken(0.592620234339381, "sovcrydwwh");
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_jjrkfar13);
    }
}
