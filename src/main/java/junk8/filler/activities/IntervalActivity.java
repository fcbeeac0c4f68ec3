/*
 * Sets its layout first and then calls getInterval. Each static helper either returns a constant
 * or does nothing, and none shares fields with the activity.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_wjepenu3);
        getInterval();
    }

    public static long getInterval() {
        return 7825119426165134963L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so a null or empty address is accepted and nothing is stored.
     */
    public static void notifyChange(String address) {
    }

    public static String getHint(int current, int riskLevel, int count) {
        return "ljdv";
    }
}
