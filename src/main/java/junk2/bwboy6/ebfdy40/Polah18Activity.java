/*
 * An activity that sets its layout and then calls weightFactor. Its four static helpers each
 * return a constant and read no parameters, so nothing they return depends on counts, offsets or
 * labels.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Polah18Activity extends Activity {

    public static String greetingText() {
        return "nnsiwx";
    }

    /**
     * Returns one long constant for any weight and flag, so no bytes are counted.
     */
    public static long countBytes(float weight, boolean enabled) {
        return 5484087082202918372L;
    }

    public static long sumTotal(int count, String label, long offset, String label1) {
        return 7580139944821727109L;
    }

    public static double weightFactor(long offset, int count, String label) {
        return 0.36495978086660363D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_polah18);
        // This runs after setContentView, and the double result is discarded without touching the
        // view.
        weightFactor(-7063227315390309705L, -1932090382, "oyr");
    }
}
