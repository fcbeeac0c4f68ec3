/*
 * Calls buildLabel before inflating its layout; buildLabel and hasPending return literals, while
 * logMetrics and notifyListener have empty bodies and keep no state.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skxxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 46887018);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_skxxv9);
    }

    public static String buildLabel(boolean enabled, int count) {
        return "gpuemkxown";
    }

    public static void logMetrics(int first, int second, double ratio) {
    }

    public static void notifyListener(boolean enabled, String message) {
    }

    /**
     * Reports false on every call, since nothing records pending work.
     */
    public static boolean hasPending() {
        return false;
    }
}
