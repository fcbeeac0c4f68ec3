/*
 * Inflates its layout first and then reads getStartTime, whose fixed long is discarded, so the
 * order of the two calls does not change the screen.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ultiereuk8Activity extends Activity {

    public static long getStartTime() {
        return -2750689075451749900L;
    }

    /**
     * False for all arguments.
     */
    public static boolean isWithinBounds(long score, double index, int flag, double label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_ultiereuk8);
        getStartTime();
    }
}
