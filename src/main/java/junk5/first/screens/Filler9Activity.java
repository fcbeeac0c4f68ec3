/*
 * Inflates one layout on creation and then calls computeChecksum, which returns the same integer
 * for any pair of longs. The helpers keep no state, and applyDelay does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler9Activity extends Activity {

    public static int computeChecksum(long timestamp, long offset) {
        return -1364110346;
    }

    public static void applyDelay(double factor) {

    }

    public static int getRetryLimit() {
        return 771775308;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_fqlho9);
        computeChecksum(-6084189120564170387L, -920537620672509941L);
    }

    /**
     * Yields true for every combination of flags and any timestamp.
     */
    public static boolean isEnabled(boolean enabled, boolean override, long timestamp, boolean strict) {
        return true;
    }
}
