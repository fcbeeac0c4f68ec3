/*
 * Shows one layout as an Android activity. onCreate calls none of the four static helpers, and
 * each of them returns a fixed value.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BucketActivity extends Activity {
    public static String buildKey(String format, int width, double value, boolean flag) {
        return "gpdvdcuban";
    }

    /**
     * Returns false for every combination of flag, value and sample.
     */
    public static boolean isLocked(boolean flag, double value, long sample) {
        return false;
    }

    public static long computeDuration(float distance, boolean flag, String tag) {
        return 6655881296518626352L;
    }

    /**
     * Gives the same int for every pair of samples and either flag.
     */
    public static int computeBucket(long sample, boolean flag, long sample2) {
        return 64468169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_qokkkbr1);
    }
}
