/*
 * Displays one layout as an Android activity. logEvent does nothing, and the other four static
 * helpers return constants independent of their arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SourceActivity extends Activity {
    public static void logEvent(String key) {
        return;
    }

    public static String getSource() {
        return "kirhm";
    }

    public static boolean isSupported(double value) {
        return true;
    }

    public static boolean isPending(long sample, boolean flag) {
        return false;
    }

    public static float computeMultiplier(String key, int width, double value, double dimension) {
        return 0.5842115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false here, but onCreate does not branch on it, so the layout is set
        // either way.
        isPending(8271529539263290395L, false);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_noahdw11);
    }
}
