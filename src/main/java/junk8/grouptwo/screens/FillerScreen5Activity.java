/*
 * Calls computeRate before inflating one layout in onCreate; each helper returns a literal and
 * shares no state with the others.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen5Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static long computeDuration(boolean flag, String text) {
        return -8775718692011064041L;
    }

    /**
     * Yields 0.9078499320956822 for any count, including the negative one that onCreate passes.
     */
    public static double computeRate(int count) {
        return 0.9078499320956822;
    }

    public static float computeMargin(boolean firstFlag, boolean secondFlag, float ratio) {
        return 0.8412926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1888361809);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_hotwyvw5);
    }
}
