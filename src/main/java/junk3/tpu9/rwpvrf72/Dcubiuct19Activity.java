/*
 * Screen whose onCreate runs scoreSeries with fixed arguments, ignores what it returns, then sets
 * its layout.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dcubiuct19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreSeries("xne", 2267549653134902182L, true, 0.6075033F);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_dcubiuct19);
    }

    /**
     * Yields one fixed double for any arguments; none of them is read.
     */
    public static double scoreSeries(String query, long startDate, boolean strict, float threshold) {
        return 0.7420624462981192;
    }
}
