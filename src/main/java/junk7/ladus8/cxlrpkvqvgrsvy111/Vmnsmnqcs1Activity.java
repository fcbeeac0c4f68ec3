/*
 * Calls getAlertLimit and discards the long before inflating one layout; the three static helpers
 * read no parameters and return fixed literals, so results never depend on their inputs.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vmnsmnqcs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertLimit();
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_vmnsmnqcs1);
    }
    /**
     * Zero or negative attempts give the same result, since no parameter is used.
     */
    public static double computeThreshold(double weight, double progress, double limit, int attempts) {
        double result = 0.5701922147111110;
        return result;
    }
    public static long getAlertLimit() {
        long result = 6030268097199302563L;
        return result;
    }
    public static long computeInterval(float value, double threshold, boolean flag) {
        long result = 2451770783690996900L;
        return result;
    }
}
