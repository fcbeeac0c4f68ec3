/*
 * Inflates one layout after estimating a rate it discards; both helpers return fixed values and
 * keep no state.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqbhlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateRate(0.027327597f, -1920210370, "jeeigxnnb", 446516277124768605L);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_mqbhlg1);

    }

    /**
     * Null or empty epsilon is accepted, as no argument is read.
     */
    public static long deriveToken(String epsilon, boolean alpha, long gamma, long delta) {
        return -952729700645579117L;
    }

    /**
     * Yields the same double for any arguments.
     */
    public static double estimateRate(float threshold, int altitude, String alpha, long gamma) {
        return 0.6753971476030797;
    }

}
