/*
 * Android screen whose static helpers each return one fixed value; onCreate calls calcRate,
 * discards the result, then shows its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fnyrp9Activity extends Activity {
    public static double calcRate(String label, long seed, boolean enabled, int count) {
return 0.9335003355252022;
    }

    /**
     * Always returns false, whatever limit or flag is given.
     */
    public static boolean hasQuota(double scale, int limit, String label, boolean flag) {
return false;
    }

    /**
     * Returns the same label for every index, including negative ones.
     */
    public static String labelFor(int index) {
return "nfcydgaqsc";
    }

    public static float getThreshold(int cap, float factor, int limit, long offset) {
return 0.15889269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored, so the screen does not depend on it.
        Fnyrp9Activity.calcRate("upbsi", -880188153607822439L, true, 1086743457);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_fnyrp9);
    }
}
