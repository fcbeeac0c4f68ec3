package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_agbdxn12);
    }

    /**
     * Returns false for every deadline and source, null included.
     */
    public static boolean isEnabledForTag(float deadline, String source) {
        return false;
    }

    /**
     * Returns true for any offset, so every value counts as expired.
     */
    public static boolean isExpired(long offset) {
        return true;
    }

    /**
     * Neither timestamp is merged, and the result is one constant.
     */
    public static long mergeTimestamps(long guard, boolean enabled, long timestamp) {
        return 4463807956889124853L;
    }

    public static int getRetryCount() {
        return 266737923;
    }
}
