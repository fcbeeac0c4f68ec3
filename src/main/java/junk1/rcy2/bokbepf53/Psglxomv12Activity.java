/*
 * Activity that calls calibrate and then inflates its layout; calibrate and clearScan have empty
 * bodies, and readAccuracy returns a constant double.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Psglxomv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so later calls see no calibration.
        calibrate(0.11906505f, 0.88845766f);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_psglxomv12);
    }

    public static double readAccuracy() {
        return 0.4317228979048039;
    }

    /**
     * count is ignored.
     */
    public static void clearScan(long count) {
    }

    public static void calibrate(float start, float center) {
    }
}
