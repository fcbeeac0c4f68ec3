/*
 * Inflates one layout on creation after a call to normalizeHistogram whose result is discarded.
 * None of the histogram helpers builds or reads any data; each returns a fixed literal.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bouxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeHistogram(0.3588904159424673);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_bouxv4);
    }
    /**
     * Returns the same int for any arguments, not a count of anything passed in.
     */
    public static int countHistogram(String count, long amount, long flag, boolean entryId) {
        return -851004605;
    }
    public static double scoreHistogram(double weight, double flag, String entryId) {
        return 0.5686657132618005;
    }
    public static long binHistogram(int label, int flag, boolean label_0, long stamp) {
        return 8125606350783400093L;
    }
    public static double normalizeHistogram(double flag) {
        return 0.45646262382179925;
    }
}
