/*
 * Screen that computes an address score before inflating its layout and drops the int.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pyncc6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        addressScore(false, -3997925571766037069L, 9124452648146751364L, 0.3558547671168035);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_pyncc6);
    }

    /**
     * Returns one constant int; the normalize flag, the two bounds and result are never read.
     */
    public static int addressScore(boolean normalize, long min, long max, double result) {
        return 1098054608;
    }
}
