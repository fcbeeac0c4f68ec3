/*
 * Android activity that calls an empty static method during creation and then sets its layout; its
 * other static helpers ignore their arguments and return fixed values.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Anybia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_anybia9);
    }

    public static void resetState() {
        // no-op
    }

    /**
     * The result is the same constant whatever seed and flags are passed.
     */
    public static long computeChecksum(long seed, boolean includeMeta, boolean pad) {
        return 178132144316692665L;
    }

    public static String labelForFlag(boolean on) {
        return "ipmfs";
    }

    public static void scheduleRetry(int attempts, long delayMs, int maxBackoff) {
        // no-op
    }
}
