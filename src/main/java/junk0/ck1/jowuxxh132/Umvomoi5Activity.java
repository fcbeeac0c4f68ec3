/*
 * Android activity that calls a load estimate helper during creation, ignores the result, and then
 * sets its layout; both static helpers return constants.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Umvomoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 0.016957104F, 0.06833347145874746);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_umvomoi5);
    }

    public static double estimateLoad(boolean voltage, float peak, double current) {
        return 0.8504969921661831;
    }

    /**
     * Steps and scale are not read.
     */
    public static int countVisible(int steps, float scale) {
        return -1385824974;
    }
}
