/*
 * Shows one screen. onCreate inflates the layout first and then calls computeDuration, whose
 * result is dropped. The static helpers keep no state and return constant values.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_pgvqr14);
        // This runs after setContentView, but no helper depends on the views, so swapping the two
        // lines changes nothing.
        computeDuration(0.74220406543298, -1203027056);
    }

    public static long computeDuration(double seed, int count) {
        return 4688653367493653901L;
    }

    /**
     * Ignores all four parameters and returns the same string every time.
     */
    public static String buildHeader(boolean visible, String count, int category, boolean enabled) {
        return "ksyoldgbbh";
    }

    public static String buildTag(boolean active) {
        return "mii";
    }
}
