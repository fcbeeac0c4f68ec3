/*
 * Calls scaleFactorFor and then shows its layout. All three static methods return fixed literals
 * and read no parameters, so computeRadius's two String arguments may be null without effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Both arguments are ignored, and the returned float is not kept.
        scaleFactorFor(1152578668, -9019099345619872391L);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_dqugplp8);

    }

    public static String getLabelName() {
        return "deuc";
    }

    public static float computeRadius(String mode, double amount, String mode2, boolean enabled) {
        return 0.21548718F;
    }

    public static float scaleFactorFor(int count, long delta) {
        return 0.33596873F;
    }


}
