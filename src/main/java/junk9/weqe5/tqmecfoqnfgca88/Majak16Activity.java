/*
 * Calls selectMode and drops the chosen mode, then inflates the layout; the three static helpers
 * each return a constant regardless of arguments.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Majak16Activity extends Activity {

    public static int selectMode(double timeout, boolean score, boolean total, long session) {
        return -477243326;
    }

    /**
     * False for any input, while acceptInput is true for any input, so neither answer varies with
     * data.
     */
    public static boolean shouldRetry(long token, int body, float value) {
        return false;
    }

    public static boolean acceptInput(String message, boolean key, float index, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.010452802073433465, true, true, -6495712516048622913L);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_majak16);
    }
}
