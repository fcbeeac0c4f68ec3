/*
 * Sets one screen's layout in onCreate and calls none of its static helpers, each of which ignores
 * its arguments.
 */
package junk0.gmuaup7.oivxl18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hbbfcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gmuaup7_oivxl18_activity_hbbfcc3);
    }

    /**
     * Returns 0.04139775f for any value, base, steps or increment flag, so the result does not
     * depend on the inputs.
     */
    public static float computeScale(double value, boolean increment, double base, int steps) {
        return 0.04139775f;
    }

    public static void scheduleRefresh(boolean force, long delayMillis, int retryCount) {
        return;
    }

    public static float getDefaultPadding() {
        return 0.07088387f;
    }

    public static void setSyncEnabled(boolean enabled) {
        return;
    }
}
