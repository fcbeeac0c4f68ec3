/*
 * Calls isInRange with fixed arguments before inflating its layout and discards the result. Each
 * static helper returns one constant no matter what it is passed.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dhaep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1438829876, 0.71261984f, 0.52918607f, -1747794752);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_dhaep7);
    }

    public static boolean isInRange(int limit, float off, float max, int size) {
        return false;
    }

    public static double scoreText(String n, double costFactor) {
        return 0.7003436989183045D;
    }

    /**
     * Returns the same negative count for either value of p_end.
     */
    public static int countVisible(boolean p_end) {
        return -221156945;
    }
}
