/*
 * Inflates its layout and then calls getBadgeCount. The static helpers return fixed values or do
 * nothing, whatever throttle flags, sizes or strings they receive.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BadgeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eehe8_jxciycxjrvkf81_activity_inben4);
        getBadgeCount(true, -7874178753658855306L);
    }

    /**
     * The body is empty, so capacity and limit are neither compared nor recorded.
     */
    public static void logEvent(long capacity, long limit) {
    }

    public static long getDuration(float width, boolean ignoreThrottle, double margin) {
        return -1805211781348010516L;
    }

    /**
     * Returns -523182802 for both flag values and any size, so the count is negative whatever the
     * input.
     */
    public static int getBadgeCount(boolean ignoreThrottle, long size) {
        return -523182802;
    }

    public static String getMessage(boolean ignoreThrottle, String replace) {
        return "eldtn";
    }
}
