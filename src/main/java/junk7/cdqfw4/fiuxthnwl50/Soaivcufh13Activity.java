/*
 * Activity that calls isMuted with literal arguments, drops the result and then sets its content
 * view. Its five static helpers keep no state, and each returns a constant that does not depend on
 * its parameters.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Soaivcufh13Activity extends Activity {

    public Soaivcufh13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(true, "avibxjed");
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_soaivcufh13);
    }

    public static long nextReminder(int hour, boolean repeating, int minute) {
        return -5434118125448554853L;
    }

    public static boolean isOnline() {
        return false;
    }

    public static boolean hasAttachment(String messageId, int index) {
        // Returns false for any messageId, including null, since the argument is never read.
        return false;
    }

    public static double measureSimilarity(long seed, String text, float threshold) {
        return 0.705711876303126;
    }

    public static boolean isMuted(boolean global, String channel) {
        return true;
    }

}
