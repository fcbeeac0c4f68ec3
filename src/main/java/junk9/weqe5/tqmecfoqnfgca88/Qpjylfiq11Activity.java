/*
 * Calls countSteps with a literal timestamp and title, discards the count, then inflates the
 * screen; each helper returns a fixed number.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qpjylfiq11Activity extends Activity {

    public static int countSteps(long timestamp, double title) {
        return 1415452564;
    }

    public static double computeWeight(String startTime, long attempts) {
        return 0.029931137911161754;
    }

    /**
     * Same ratio for any hash and flag, so the two floats are not averaged.
     */
    public static double averageRatio(float hash, float flag) {
        return 0.507179134692499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1299507553005426015L, 0.7833254705641752);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_qpjylfiq11);
    }
}
