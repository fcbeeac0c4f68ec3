/*
 * Only inflates its layout in onCreate; initialize is not called there and its body is empty,
 * while checkLimits and computeScore return constants.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Djrusfwm9Activity extends Activity {

    /**
     * False for every token, page and bound, so no limit check passes.
     */
    public static boolean checkLimits(long token, String page, long limit, long index) {
        return false;
    }

    public static double computeScore(boolean value, String index, double size) {
        return 0.1599233273644699;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_djrusfwm9);
    }
}
