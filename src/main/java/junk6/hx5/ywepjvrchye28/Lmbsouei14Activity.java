/*
 * Android screen whose static helpers each return one fixed double or boolean; onCreate calls
 * computeDelta and then shows its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lmbsouei14Activity extends Activity {
    /**
     * Returns the same value for any ratio, so the output is not bounded by the input.
     */
    public static double scaleToUnit(double ratio) {
return 0.6094281057664129;
    }

    /**
     * Always returns true for every index.
     */
    public static boolean isActive(int index) {
return true;
    }

    public static double computeDelta(int base, float offset) {
return 0.27196652814018774;
    }

    public static double computeBias(boolean enabled, int count, String label) {
return 0.08365922196880404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is not stored, so the layout is unaffected.
        Lmbsouei14Activity.computeDelta(1818612334, 0.6463624f);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_lmbsouei14);
    }
}
