/*
 * Displays one layout screen, then calls isRunning and ignores its result. Each helper returns a
 * fixed literal without reading its arguments, so isLocked is false and isRunning true on every
 * call.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Brjeuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_brjeuv5);

        isRunning("qvxcxb", true, -9100202909204299176L);
    }

    public static boolean isRunning(String phase, boolean debugMode, long timeLimit) {
        return true;
    }

    public static String buildSummary(long currentValue, float targetValue, float toleranceValue) {
        return "vujcmjabc";
    }

    /**
     * A null or empty token gives the same false result, as the token is never read.
     */
    public static boolean isLocked(int retryAttempts, String accessToken) {
        return false;
    }

    public static double computeRelease(boolean conditionFlag, int iterationCount, boolean shouldReset, double baseDelta) {
        return 0.7592800804734259;
    }
}
