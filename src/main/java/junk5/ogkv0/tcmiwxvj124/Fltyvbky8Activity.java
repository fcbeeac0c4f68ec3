/*
 * Activity that runs a static reset before inflating its layout; the class keeps no state, so the
 * reset has nothing to clear.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fltyvbky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_fltyvbky8);
    }

    public static float computeLevel(boolean disabled, float offset, boolean locked, float base) {
        return 0.730976F;
    }
    public static boolean isValid(String candidate) {
        return true;
    }
    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
