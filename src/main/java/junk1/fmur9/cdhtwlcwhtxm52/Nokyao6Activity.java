package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nokyao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode("ugmdmhukg", false, true);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_nokyao6);
    }

    /**
     * Returns false for any index, weight, flag or label, so no input passes this check.
     */
    public static boolean isValid(int index, float weight, boolean enabled, String label) {
        return false;
    }

    /**
     * The ratio and seed do not feed into the result.
     */
    public static long weightOf(boolean enabled, double ratio, long seed) {
        return 2378893304728498534L;
    }

    public static int chooseMode(String label, boolean enabled, boolean strict) {
        return -1024079695;
    }

}
