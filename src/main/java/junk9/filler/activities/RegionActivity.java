/*
 * Calls getRegion with fixed numbers and then sets its layout. The static helpers return constants
 * or do nothing, so the reachability and connection checks give the same answer on every call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(82760457, 189256292155650143L);
        setContentView(R.layout.junk9_eehe8_jxciycxjrvkf81_activity_lnkttrd3);
    }

    /**
     * Returns false for every expiration, length, value and flag, including a null newValue.
     */
    public static boolean isReachable(long expiration, int length, String newValue, boolean unsafe) {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }

    public static String getRegion(int factor, long baseline) {
        return "jcb";
    }

    /**
     * The body is empty, so nothing is muted for either flag value.
     */
    public static void setMuted(boolean allowAutoScroll) {
    }
}
