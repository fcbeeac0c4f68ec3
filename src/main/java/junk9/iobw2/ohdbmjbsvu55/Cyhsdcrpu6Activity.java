/*
 * Screen that sets a fixed layout on creation after calling readSession; its five static helpers
 * share no state, and each one that returns a value gives the same constant whatever its
 * arguments.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cyhsdcrpu6Activity extends Activity {
    public static long readSession(boolean sticky, boolean locked, float magnitude, String motto) {
        return -3637953103159365142L;
    }

    public static long readTimeout(long mean, String level, float secret, boolean modified) {
        return 8551837193451857373L;
    }

    public static void resetLogin(String countdown) {
        // no-op
    }

    /**
     * The returned string is a literal, so the same instance comes back on each call regardless of
     * challenge or window.
     */
    public static String buildToken(String challenge, float window) {
        return "rnvaptv";
    }

    public static double computeDelay(int current, long maximum, double id) {
        return 0.26444925942756536;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSession(false, false, 0.41224396f, "rqoagbkm");
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_cyhsdcrpu6);
    }
}
