/*
 * Activity whose onCreate calls validateInput with fixed arguments and then sets its layout; each
 * static method here ignores its parameters and returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-88761421, "lse", 7859059797902187776L, 148014343753145254L);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_tacdp7);
    }

    public static float readScore(boolean flag, boolean enabled) {
        return 0.64513975F;
    }

    public static double readFactor(long tag) {
        return 0.39049220266440465;
    }

    public static int countRetries(boolean flag, boolean enabled) {
        return 1549754253;
    }

    /**
     * Returns true for every level, key, seed and max, null key included, so no input is ever
     * rejected.
     */
    public static boolean validateInput(int level, String key, long seed, long max) {
        return true;
    }

    public static double computeWeight(boolean flag, boolean enabled, long salt) {
        return 0.0073757111177327195;
    }
}
