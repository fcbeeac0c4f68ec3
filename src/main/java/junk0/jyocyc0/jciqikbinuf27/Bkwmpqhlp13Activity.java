/*
 * Only inflates its layout on creation; the three static helpers return constants, and getDayLabel
 * gives the same float for any location, including null.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkwmpqhlp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_bkwmpqhlp13);
    }
    public static double getWeekFactor() {
        return 0.4775511317921396;
    }
    public static float getDayLabel(String location) {
        return 0.98934984F;
    }
    public static double computeSlotWeight(boolean strict, double tolerance) {
        return 0.9021421970597323;
    }
}
