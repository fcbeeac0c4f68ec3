/*
 * Runs getMaxItems with fixed arguments and then sets its layout. Each static helper returns a
 * constant or has an empty body, so none reacts to the timeouts, thresholds or flags passed in.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MaxItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments fit in int range. The call returns 564603539 regardless, and its
        // result is not kept.
        getMaxItems(-4820757471613551552L, 2114161914, 1512870735, true);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_eaivbeug7);
    }

    public static int getMaxItems(long timeout, int retryCount, int source, boolean enabled) {
        return 564603539;
    }

    public static String getFooterText(long id, String message, float threshold, boolean enabled) {
        return "octpebwtk";
    }

    public static float getOpacity(double thresholdRate, boolean isActive, int index) {
        return 0.38157964f;
    }

    /**
     * The body is empty, so no layout is changed for any flag or priority.
     */
    public static void resetLayout(boolean isActive, int priority, boolean isLocked) {
    }
}
