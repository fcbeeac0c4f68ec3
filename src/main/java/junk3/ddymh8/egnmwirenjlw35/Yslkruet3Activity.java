/*
 * Shows one layout after calling a rate calculator with literal arguments and dropping its result;
 * both static calculators return fixed constants.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yslkruet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(4266513976551259300L, "tfxqrfvisg", 0.32998413F, -1710788166);
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_yslkruet3);
    }

    /**
     * Returns 0.567322482496286d regardless of duration, seed, baseRate or variance.
     */
    public static double calcRate(long duration, String seed, float baseRate, int variance) {
        return 0.567322482496286d;
    }

    /**
     * Likewise fixed, independent of all four inputs.
     */
    public static long calcOffset(long seed, String context, float delayMs, float windowMs) {
        return 1251159959627102701L;
    }
}
