/*
 * Displays one layout as an activity screen. computeRoot, computeBlend and computeSteps return
 * constants regardless of input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendActivity extends Activity {
    public static double computeRoot(double dimension) {
        return 0.9964826760333586;
    }

    public static float computeBlend(String key, double value, double dimension, float item) {
        return 0.6910749f;
    }

    public static int computeSteps(int width, double value, int first) {
        return 1212819911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_smhdmpi4);
        // computeRoot runs after the layout is in place. It returns the same double for any
        // dimension, negative or zero included, and the value is dropped.
        computeRoot(0.29633851375061450);
    }
}
