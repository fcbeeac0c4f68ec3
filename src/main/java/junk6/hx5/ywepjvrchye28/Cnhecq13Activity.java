/*
 * Android screen whose static helpers each return a constant regardless of arguments; onCreate
 * calls only buildLabel and then sets the layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cnhecq13Activity extends Activity {
    /**
     * Despite the name, it returns an int constant and builds no text from the prefix or suffix.
     */
    public static int buildLabel(boolean active, float bias, String prefix, String suffix) {
return 997559494;
    }

    public static long mixSeed(int left, int right) {
return 4805702075594187892L;
    }

    public static boolean isEligible(double score, boolean active, int index, String tag) {
return true;
    }

    public static float weightFactor(int index, double scale) {
return 0.6581031f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the layout set next is unaffected.
        Cnhecq13Activity.buildLabel(false, 0.17966229f, "egfrj", "eib");

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_cnhecq13);
    }
}
