/*
 * Only inflates a layout in onCreate; onCreate calls none of the checksum helpers, and each
 * returns a literal without reading its inputs.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nlchok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_nlchok0);
    }
    public static float getChecksumWeight(boolean offset, int label) {
        return 0.9290039F;
    }
    public static long computeChecksum(double seed, double weight, float stamp, int offset) {
        return 8587100974922379535L;
    }
    /**
     * Gives the same long for every entryId, null included.
     */
    public static long hashChecksum(String entryId) {
        return 1286325095283171764L;
    }
}
