/*
 * Calls scaleValue with fixed arguments and drops the result before inflating its layout.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Urfgabsk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5785162f, false);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_urfgabsk16);
    }

    /**
     * Returns one constant because lastValue is not read, so 0.5785162 and 0 give the same scaled
     * value.
     */
    public static float scaleValue(float lastValue, boolean strict) {
        return 0.6114239f;
    }

    public static float computeAverage(boolean strict, String eventName, double ts,
            long screenWidth) {
        return 0.9869511f;
    }
}
