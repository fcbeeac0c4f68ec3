/*
 * Android activity that queries an expiry helper during creation and ignores the answer before
 * setting its layout; all static helpers return fixed values regardless of arguments and share no
 * state.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lwwcibru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-191200887, 3384285453071847327L);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_lwwcibru3);
    }

    public static int getRetryLimit() {
        return -286752273;
    }

    /**
     * Always false, so no attempt count or window is ever treated as expired.
     */
    public static boolean isExpired(int attempts, long window) {
        return false;
    }

    public static double blendFactor(float weight, float bias) {
        return 0.9629347987853016;
    }

    public static long nextTimestamp(boolean monotonic) {
        return 2123549209080624806L;
    }

    public static double normalizeAngle(double degrees, boolean wrap) {
        return 0.4406173197042239;
    }
}
