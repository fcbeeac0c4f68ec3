/*
 * An activity that calls buildHeader with fixed arguments and then sets its layout. The helper
 * ignores those arguments.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xcakynxix4Activity extends Activity {

    /**
     * Returns the same string for every combination of flags and gain.
     */
    public static String buildHeader(boolean enabled, boolean enabled1, double gain) {
        return "qqhqxrryka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not used.
        buildHeader(true, false, 0.09995494926636495D);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_xcakynxix4);
    }
}
