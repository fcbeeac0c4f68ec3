/*
 * Shows a layout-based screen after calling applyMargin, whose empty body leaves all state
 * untouched.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cuckacfer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.3123771f, true);
        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_cuckacfer11);
    }

    public static float getOpacity() {
        return 0.36660278f;
    }

    /**
     * The result is the same constant for every combination of flags and timestamp.
     */
    public static double computeWeight(boolean isActive, boolean hasBorder, long timestamp) {
        return 0.05882060363773467;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void applyMargin(float scale, boolean concise) {
    }
}
