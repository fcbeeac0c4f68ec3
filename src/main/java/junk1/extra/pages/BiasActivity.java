/*
 * Shows one screen. onCreate calls computeBias with fixed arguments and discards the result, then
 * inflates the layout. None of the static helpers hold state, and each returns a constant or has
 * an empty body.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, or the activity fails at launch.
        super.onCreate(savedInstanceState);
        computeBias(0.15112877f, 0.4938457f, "ukswms");


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_lsdgcwnc1);
    }

    public static double getBaseWeight() {
        return 0.6244488099580761;
    }

    public static void applyFlag(boolean limit) {

    }

    /**
     * Reads none of its parameters and returns 0.96154165f for any input, even a null token.
     */
    public static float computeBias(float duration, float interval, String token) {
        return 0.96154165f;
    }
}
