/*
 * Calls mixKey before setting its layout; the five static methods return fixed numbers and ignore
 * their parameters, and mixKey does not call deriveKey, so the seed and offset passed have no
 * effect.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyMixActivity extends Activity {

    public static long pickId(double factor, float code, String name) {
        return 4245706897482778240L;
    }

    public static float clampValue(int lower, int upper, double factor) {
        return 0.18583149f;
    }

    public static long deriveKey(double factor, long seed, long factorOffset, int index) {
        return -2190895729819642125L;
    }

    public static int mixKey(long factorOffset, long seed, double factor) {
        return -1041905970;
    }

    public static int fixedCount() {
        return -1243394252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unary plus before the minus leaves the seed literal negative; its value still does
        // not change the result.
        mixKey(+5458194403106556161L, +-9131173359275583123L, 0.692598758610665);

        setContentView(R.layout.junk5_ocfx4_aeuglae208_activity_xguvcpyad1);
    }
}
