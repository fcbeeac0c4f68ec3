/*
 * Shows a single fixed layout; before inflating it, onCreate calls mixValues with literal
 * arguments and drops the result.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blopkyt10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(151660275, -4100459175008397324L, 0.9306319537984401, 0.5392193679095065);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_blopkyt10);
    }

    /**
     * Ignores all four arguments and always returns the same int constant.
     */
    public static int mixValues(int intValue, long longValue, double firstDouble, double secondDouble) {
        return -1863786741;
    }

}
