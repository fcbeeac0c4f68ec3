/*
 * Calls scheduleUpdate before inflating its layout; scheduleUpdate has an empty body, so nothing
 * is queued, and the other helpers return fixed constants that ignore their arguments.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajivrvsk5Activity extends Activity {

    public static double calculateRate(boolean status, boolean value, int timestamp, String hash) {
        return 0.07003024580309702;
    }

    public static String buildSummary(double message, String timestamp, long age, float session) {
        return "xqlrlmfcc";
    }

    public static boolean isExpired() {
        return false;
    }

    public static void scheduleUpdate(long hash, int token, float limit) {
    }

    /**
     * Returns one fixed long for any total, so the float is not converted, whether it is NaN,
     * infinite or finite.
     */
    public static long toMillis(float total) {
        return 6024531879050395983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(-5842095800120318311L, 785184217, 0.07948893F);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_ajivrvsk5);
    }
}
