/*
 * Inflates one layout, then calls provideMode, which returns a fixed string whatever the flag is.
 */
package junk0.dbm3.pftyfx55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Btpuqne4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dbm3_pftyfx55_activity_btpuqne4);
        provideMode(false);
    }

    public static String provideMode(boolean flag) {
        return "vynfxj";
    }

    /**
     * The body is empty, so any arguments passed here are dropped without side effects.
     */
    public static void recordEvent(long amount, double value, long secondAmount, int count) {
    }

    /**
     * Gives the same double for every combination of inputs.
     */
    public static double computeDelta(double value, long amount, double secondValue) {
        return 0.05056667916489699;
    }
}
