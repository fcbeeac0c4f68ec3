/*
 * Shows one screen. onCreate passes constant arguments to computeRange and drops its result before
 * setting the layout. Both static helpers return fixed numbers.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRange ignores timeout, offset and status, so the call does not depend on these
        // values.
        computeRange(1385540172737788007L, 0.7586865753158687, "bnwagglcj");


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_rlivqqjnr11);
    }

    /**
     * onCreate does not call this helper, and it returns 0.9080436f for any input.
     */
    public static float computeRadius(double multiplier, boolean limit, double base) {
        return 0.9080436f;
    }

    public static double computeRange(long timeout, double offset, String status) {
        return 0.6610661609425409;
    }
}
