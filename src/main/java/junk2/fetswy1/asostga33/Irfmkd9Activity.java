/*
 * Calls the no-argument fetchToken and then inflates its layout. The other helpers are static,
 * keep no state and return constants that do not depend on their arguments.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Irfmkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_irfmkd9);
    }

    /**
     * Every call yields false, so isEqualPair(5L, 5L) is false too, since neither argument is
     * read.
     */
    public static boolean isEqualPair(long a, long b) {
        return false;
    }

    public static long fetchToken() {
        return 8242422844269317614L;
    }

    public static long deriveStamp(double d, int x, int y) {
        return -566484349402221028L;
    }

    public static float estimateRate(long x, double a, double b) {
        return 0.44722533f;
    }
}
