/*
 * Calls getRetryDelay, drops its value, and inflates its layout. The static helpers keep no state
 * and each returns one constant. For instance, computeBackoff yields the same long for attempt 1
 * as for attempt 10, since neither of its arguments is read.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rehfdqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_rehfdqo10);
    }

    public static float getRetryDelay() {
        return 0.59000933f;
    }

    public static String buildSessionKey(String algo, boolean random, String seed) {
        return "wubknnlm";
    }

    public static boolean validateCredentials(int ts, String signature, float factor) {
        return true;
    }

    public static boolean isExpired(long ns) {
        return true;
    }

    public static long computeBackoff(int attempt, double intervalMs) {
        return -7229482920708724078L;
    }
}
