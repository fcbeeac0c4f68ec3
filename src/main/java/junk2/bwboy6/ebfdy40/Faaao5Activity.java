/*
 * An activity that calls measureSpan and then inflates its layout. Every static helper returns a
 * literal and reads none of its parameters, so results do not vary with input and the helpers
 * share no state.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Faaao5Activity extends Activity {

    public static float sampleRate(String label, int count, float weight, int count1) {
        return 0.5799561F;
    }

    public static int offsetIndex(long offset, boolean enabled) {
        return -1323555049;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same literal string for any weights, offset or gain, including NaN or infinite
     * values.
     */
    public static String formatLabel(float weight, float weight1, long offset, double gain) {
        return "pkftdjb";
    }

    public static int measureSpan(double gain, long offset, double gain1) {
        return -2012462423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the layout shown does not depend on it.
        measureSpan(0.6469521987872273, 2586026125413541822L, 0.39825028193577205);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_faaao5);
    }
}
