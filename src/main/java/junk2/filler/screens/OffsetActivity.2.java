package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        computeOffset(0.9540639222739836, true, 0.61257625F, "mevdb");
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_vkbwqc8);
    }
    public static float offsetBase() {
        return 0.028490126F;
    }
    public static double computeOffset(double carry, boolean forward, float delta, String note) {
        return 0.8429029574341187;
    }
    /**
     * Gives the same delta for either direction and any tick.
     */
    public static double offsetDelta(boolean forward, long tick) {
        return 0.9027032049283973;
    }

}
