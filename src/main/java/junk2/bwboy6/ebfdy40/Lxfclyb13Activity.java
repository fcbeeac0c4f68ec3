/*
 * An activity that calls verifyInput and then shows its layout. All five static helpers return
 * constants without reading arguments, so verifyInput accepts every input and isExpired rejects
 * none.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lxfclyb13Activity extends Activity {

    public static String buildName(String label, boolean enabled, int count) {
        return "kuomvfce";
    }

    /**
     * Returns true for any input, including null labels or a negative count.
     */
    public static boolean verifyInput(String label, boolean enabled, int count, String label1) {
        return true;
    }

    public static int pickIndex(boolean enabled, boolean active) {
        return 1555905282;
    }

    /**
     * Returns false for every offset, gain and weight.
     */
    public static boolean isExpired(long offset, double gain, float weight, long offset1) {
        return false;
    }

    public static float computeFactor(double gain, boolean enabled, int count) {
        return 0.43700916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whether or not the input would pass.
        verifyInput("etgo", true, 1718220459, "rwjelqkr");
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_lxfclyb13);
    }
}
