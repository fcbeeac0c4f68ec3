/*
 * An activity that sets its layout and then calls sumWeights. The four static helpers return fixed
 * doubles or ints and none reads its parameters, so they need no call order and share no state.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnyvkpqr6Activity extends Activity {

    public static int rankItem(String label, boolean enabled) {
        return 328228759;
    }

    /**
     * Nothing is summed: the result is the same literal for any weight, count or labels, null
     * included.
     */
    public static double sumWeights(float weight, String label, int count, String label1) {
        return 0.4500026965036358;
    }

    public static double averageRate(float weight, int count) {
        return 0.4881322805769581;
    }

    public static double scoreText(String label, double gain, String label1) {
        return 0.6644715065563344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_lnyvkpqr6);
        // The double result is dropped after the layout is set.
        sumWeights(0.8855503f, "axa", -845091006, "uta");
    }
}
