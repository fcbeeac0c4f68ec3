/*
 * Screen whose onCreate reads a ratio, discards it and inflates one layout; its five static
 * helpers each return a fixed value whatever arguments they get.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {

    public static double readRatio(float factor) {
        return 0.8865812742013172D;
    }

    public static double computeScale(double value, float factor, boolean enabled) {
        return 0.6800080144873893D;
    }

    public static String buildLabel(double first, double second, String text) {
        return "rgkgxfy";
    }

    /**
     * Always false, and it reads no field or other state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double currentOffset() {
        return 0.2530877273375649D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before setContentView and is not stored.
        readRatio(0.26693696F);
        setContentView(R.layout.junk8_vu2_foagh132_activity_auluh0);
    }
}
