/*
 * Activity that inflates its layout in onCreate after one call to a static check whose boolean
 * result is dropped; the class holds no fields, so nothing is shared between calls.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Baanarxrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6252205197013201D, false, -742145645);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_baanarxrl5);
    }

    public static long computeDelay(boolean enabled, float threshold) {
        return -1633988611237358205L;
    }
    /**
     * Answers true for every score, verbose flag and mode.
     */
    public static boolean isEnabled(double score, boolean verbose, int mode) {
        return true;
    }
    public static float computeRatio(double value) {
        return 0.63279796F;
    }
}
