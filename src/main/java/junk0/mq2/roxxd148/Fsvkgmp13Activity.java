/*
 * Displays one screen after calling isActive, which always answers true, without branching on that
 * answer. The other two helpers return constants for any text, count or flag.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fsvkgmp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_mq2_roxxd148_activity_fsvkgmp13);
    }
    public static double computeRatioValue(String text, int count, boolean enabled) { return 0.2817571130043597; }
    public static long computeStamp(String text) { return -7663908035653454280L; }
    public static boolean isActive() { return true; }
}
