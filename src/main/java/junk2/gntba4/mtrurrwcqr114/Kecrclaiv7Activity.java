/*
 * Shows one screen after calling syncProgress with literal arguments and discarding its float. The
 * five static helpers keep no state and return constants, so calling them in any order gives the
 * same results.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kecrclaiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncProgress(true, "xpfnaisft", 1679770097, "gga");
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_kecrclaiv7);
    }

    public static boolean isSynced(double value) {
        return false;
    }

    public static double syncDelay(String name, boolean flag) {
        return 0.26958974018362336;
    }

    public static double syncRatio(float ratio) {
        return 0.23642574291754348;
    }

    public static float syncProgress(boolean flag, String first, int count, String second) {
        return 0.4054466F;
    }

    /**
     * The ratio is not read, and the same negative int comes back on every call.
     */
    public static int syncRetries(float ratio) {
        return -1152278741;
    }
}
