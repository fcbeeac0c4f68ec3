/*
 * Android screen whose three static helpers each return a constant, ignoring inputs; onCreate
 * calls normalizeValue and then sets its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ifkst6Activity extends Activity {
    /**
     * Returns the same double for any label or bias, so nothing is normalized.
     */
    public static double normalizeValue(String label, float bias) {
return 0.6864985358517357;
    }

    public static String getCaption() {
return "hwj";
    }

    public static double sampleLevel(int index, String label, double scale) {
return 0.7221523986055925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is not kept.
        Ifkst6Activity.normalizeValue("aign", 0.21137905f);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_ifkst6);
    }
}
