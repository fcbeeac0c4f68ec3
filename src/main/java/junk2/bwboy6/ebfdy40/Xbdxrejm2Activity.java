/*
 * An activity that calls computeBudget and then sets its layout. All three static helpers return
 * constants and ignore their parameters.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xbdxrejm2Activity extends Activity {

    /**
     * Returns true for any label, null included.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    public static long reduceCount(long offset) {
        return -4099213028773730911L;
    }

    public static long computeBudget(boolean enabled) {
        return 1393701479938715176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned budget is discarded.
        computeBudget(true);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_xbdxrejm2);
    }
}
