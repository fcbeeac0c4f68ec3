/*
 * An activity that calls describeLevel and then sets its layout. Both helpers return a constant
 * without reading their parameters.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ojmuj14Activity extends Activity {

    public static long deriveToken(double gain, int count, boolean enabled) {
        return -3280762312309045260L;
    }

    /**
     * Gives the same string for every gain, so no level is distinguished.
     */
    public static String describeLevel(double gain) {
        return "cyfrin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeLevel(0.7758719744640077);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_ojmuj14);
    }
}
