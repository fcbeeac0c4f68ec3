/*
 * Calls computeGain with literal inputs and drops the result, then inflates the layout; both
 * helpers return fixed values independent of their arguments.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ctojtbbxc14Activity extends Activity {

    /**
     * Same delay for a true or false amount and any score.
     */
    public static long computeDelay(boolean amount, double score) {
        return 5372825970266772372L;
    }

    public static float computeGain(double timestamp, float value) {
        return 0.45225382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.40102970326287224, 0.5264404F);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_ctojtbbxc14);
    }
}
