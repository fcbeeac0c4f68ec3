/*
 * Activity that calls fetchRetryLimit, drops the returned int and then sets its content view. The
 * static helpers keep no state: updateBounds does nothing, and the rest return constants
 * regardless of their arguments.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dqxpms12Activity extends Activity {

    public Dqxpms12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRetryLimit();
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_dqxpms12);
    }

    public static int fetchRetryLimit() {
        return 981792815;
    }

    public static boolean isExpired(long expiry) {
        // Returns true for every expiry value, past or future.
        return true;
    }

    public static void updateBounds(double lower, double upper) {
    }

    public static double sumScores(int first, double bonus, int second) {
        return 0.03003144116219736;
    }

    public static float pickPriority(double weight, float score, long taskId,
            boolean urgent) {
        return 0.48105973f;

    }

}
