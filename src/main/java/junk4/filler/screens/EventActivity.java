/*
 * Displays one layout-backed screen; onCreate passes fixed values to logEvent, which has an empty
 * body, before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 613532942, 2139387550, 0.4520107141116335);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_dxnvrtswk18);
    }

    public static int computeRank(String title, long version) {
        return 1182915614;
    }

    public static long readWindow(int content, String other, double sum, float level) {
        return 2780447812095047598L;
    }

    /**
     * Reports false for any timeout, so no value passed here is ever treated as expired.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static void logEvent(boolean flag, int value, int size, double other) {
    }
}
