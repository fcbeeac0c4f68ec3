/*
 * Shows one screen. onCreate calls computeAlpha with fixed arguments, drops the float it returns,
 * then inflates the layout. The static helpers keep no state, and each returns a constant
 * regardless of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the helper call and
        // setContentView.
        super.onCreate(savedInstanceState);
        // computeAlpha reads none of value, ttl or threshold, so these long constants never take
        // part in any arithmetic.
        computeAlpha(false, 5072088016499394969L, -4031850729569076L);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_mkerclp12);
    }

    public static float computeAlpha(boolean value, long ttl, long threshold) {
        return 0.55996644f;
    }

    public static double getBaseScore() {
        return 0.5392805159908695;
    }

    public static boolean isAllowed(long seed, double entropy, long delay) {
        return true;
    }

    /**
     * All four parameters, including the similarly named limit, limit1 and limit2, are ignored in
     * favour of a constant result.
     */
    public static double computeMargin(boolean limit, long limit1, String limit2, double threshold) {
        return 0.9215843464316695;
    }

    public static float defaultAlpha() {
        return 0.32414043f;
    }
}
