/*
 * Displays one layout-backed screen; onCreate runs a static match check before setting the content
 * view, and each static method returns a constant without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6232588827623529, "bcxaijmcw");
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_ogxlh13);
    }

    public static double computeYield(float count, long keys, String id) {
        return 0.7805552250458093;
    }

    public static double computeDecay(long keys) {
        return 0.5797693336632679;
    }

    public static double readFactor() {
        return 0.6617597880164812;
    }

    /**
     * Returns false for every input, including a null id.
     */
    public static boolean isMatch(double other, String id) {
        return false;
    }
}
