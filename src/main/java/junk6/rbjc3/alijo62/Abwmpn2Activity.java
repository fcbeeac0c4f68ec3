/*
 * Inflates one layout on creation after calling isLogged, whose result is discarded; the helpers
 * return literals or have empty bodies, so nothing is logged.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Abwmpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLogged(true,false,0.3054348593781617);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_abwmpn2);
    }
    /**
     * Returns the same double on every call.
     */
    public static double getLogLevel() {
        return 0.0364004867488803;
    }
    public static void logEntry(boolean amount, String seed, float flag, int seed_0) {
    }
    public static boolean isLogged(boolean bias, boolean entryId, double bias_0) {
        return true;
    }
}
