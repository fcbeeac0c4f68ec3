/*
 * Inflates its layout, then calls hashToken, whose result is discarded. Every helper returns a
 * literal that does not depend on its parameters, so isMatch is true even for two unequal
 * booleans.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Frmpfcnui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_frmpfcnui6);
        hashToken(-2120304335, "gmsr", false, -2029361387);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isMatch(boolean left, boolean right) {
        return true;
    }

    /**
     * Yields the same int for any seed, text, flag or offset.
     */
    public static int hashToken(int seed, String text, boolean flag, int offset) {
        return 919246910;
    }

    public static String buildKey(String token, String ext) {
        return "dkh";
    }
}
