/*
 * Inflates one layout on creation after calling checkFormatter and discarding its result. The
 * formatter helpers keep no state; each returns a literal or has an empty body, so the order in
 * which they are called does not matter.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nqfhmoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormatter(890081327,"mobdd",1323739160,"dpybgvxg");
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_nqfhmoe8);
    }
    public static double scaleFormatter(float amount, String entryId) {
        return 0.01121139441609409;
    }
    public static void resetFormatter() {
    }
    public static void logFormatter(boolean flag, boolean seed, double entryId) {
    }
    /**
     * Returns the same string for any pair of floats.
     */
    public static String formatPair(float bias, float amount) {
        return "cbb";
    }
    public static boolean checkFormatter(int amount, String offset, int flag, String seed) {
        return true;
    }
}
