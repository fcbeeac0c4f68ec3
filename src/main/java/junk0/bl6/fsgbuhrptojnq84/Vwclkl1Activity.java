/*
 * An Android screen that inflates its layout first and then calls loadRatio; resetState and
 * titleLabel do nothing or return a constant.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vwclkl1Activity extends Activity {
    /**
     * The two flags, time and threshold are not read.
     */
    public static double loadRatio(boolean isFirst, boolean disableElevator, long time, int threshold) {
        return 0.35956432930625226;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState() {}

    public static String titleLabel(double baseTime) {
        return "jincxavyag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_vwclkl1);
        // Runs after setContentView, so the views already exist when it is reached.
        loadRatio(false, false, 4891805626065948811L, 1884032389);
    }
}
