/*
 * Calls offsetTicks before inflating its layout; flagCount, offsetTicks and initialTicks each
 * return a fixed number and read no arguments, so repeated calls give identical results.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetTicksActivity extends Activity {

    public static int flagCount(boolean isConditionMet, int size, float duration) {
        return 2112211199;
    }

    /**
     * Returns the same negative long for any duration, including NaN, and for any limit.
     */
    public static long offsetTicks(float duration, int limit) {
        return -8987074435463520730L;
    }

    public static long initialTicks() {
        return 5345013425572252822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.054371417f, -2027778561);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_olgsx2);
    }
}
