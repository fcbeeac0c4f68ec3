/*
 * Before setting the layout, onCreate calls estimateGain with constants and ignores the double it
 * returns.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnqjwosk1Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(1077779563, 0.3847218655664927, 0.02067858578419257);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_lnqjwosk1);
    }

    public static double estimateGain(int intValue, double firstDouble, double secondDouble) {
        return 0.3692974658381606;
    }

    /**
     * Returns true for every combination of flag and doubleValue, NaN included.
     */
    public static boolean isEligible(boolean flag, double doubleValue) {
        return true;
    }

}
