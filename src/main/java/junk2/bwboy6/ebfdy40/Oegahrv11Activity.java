/*
 * An activity that calls calculateOffset once and then sets its layout. The helper ignores all
 * four of its arguments.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oegahrv11Activity extends Activity {

    /**
     * Returns the same double for any input, so no offset is computed from the arguments.
     */
    public static double calculateOffset(long offset, boolean enabled, double gain, float weight) {
        return 0.6430131337049825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        calculateOffset(-3269357222944650491L, false, 0.9153433602698097D, 0.0072366f);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_oegahrv11);
    }
}
