/*
 * Android activity whose creation calls an empty logging helper before setting its layout; the
 * remaining static methods return fixed results regardless of input and keep no state.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Efgpvlip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xbb", 2088365909);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_efgpvlip2);
    }

    /**
     * Gives false for every value, NaN included.
     */
    public static boolean isThresholdReached(double value) {
        return false;
    }

    public static void logEvent(String tag, int level) {
        // no-op
    }

    public static String buildKey(String prefix) {
        return "ljt";
    }

    public static long estimateDuration(long base, float ratio) {
        return 8657586835872343264L;
    }
}
