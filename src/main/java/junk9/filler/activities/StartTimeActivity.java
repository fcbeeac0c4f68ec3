/*
 * Inflates its layout and then calls getStartTime. The static helpers return constants and read
 * none of their arguments, so isRunning is false for every cache key.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eehe8_jxciycxjrvkf81_activity_wfnha6);
        getStartTime(0.47838384f);
    }

    public static long getStartTime(float ratio) {
        return 6799510062440300649L;
    }

    public static boolean isRunning(String cacheKey) {
        return false;
    }

    /**
     * Returns 1731315481 for any minValue, priority, limit and extra.
     */
    public static int getSlot(float minValue, long priority, int limit, long extra) {
        return 1731315481;
    }
}
