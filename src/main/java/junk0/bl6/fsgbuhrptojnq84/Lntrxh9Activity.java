/*
 * An Android screen whose onCreate only restores state and inflates its layout; its two static
 * helpers return constants.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lntrxh9Activity extends Activity {
    /**
     * Key, rate, blend and clamp do not influence the result.
     */
    public static float weightFactor(String key, double rate, boolean blend, float clamp) {
        return 0.04060787F;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isActive(int limit, double bias, boolean skew) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_lntrxh9);
    }
}
