/*
 * Inflates one fixed layout on creation after calling an event helper. The five static helpers
 * keep no shared state, the void ones do nothing, and the others return constants.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pltggm9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("esgf", -337420602);
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_pltggm9);
    }

    public static void logEvent(String name, int code) {}

    public static float computeWeight(String name, double ratio, int count) {
        return 0.26083928F;
    }

    /**
     * Returns true for any inputs, zero or negative attempts included.
     */
    public static boolean shouldRetry(float first, float second, int attempts) {
        return true;
    }

    public static int lookupIndex(String key, int start, String fallback) {
        return 752886310;
    }

    public static void clearQueue() {}
}
