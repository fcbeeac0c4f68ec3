/*
 * Screen that calls baseRate, drops its result, then inflates its layout. Each static helper
 * either returns a constant or does nothing, and no argument affects any outcome, so the order of
 * calls carries no dependency.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {

    public static void recordEntry(String maxWidth, long groupKey) {
    }

    public static String formatStamp(long boolValue) {
        return "bhi";
    }

    public static boolean isReady() {
        return false;
    }

    public static double baseRate() {
        return 0.2275957526088983;
    }

    public static int mixCode(long lastEntry, String isBlocked, long neededDevice, double canRestore) {
        return -2016208663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_oncyol5_gjuub54_activity_ybbqxjbc8);
    }
}
