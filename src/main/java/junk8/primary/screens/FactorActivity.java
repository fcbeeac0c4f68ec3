/*
 * Sets its layout on creation and then calls getFactor, discarding the result. Every static method
 * here returns a constant, or in the case of savePreference does nothing, so callers get the same
 * value for any arguments, including zero or negative ones.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_uhjsobhc0);
        // The return value is ignored, and getFactor returns the same double for any threshold.
        getFactor(0.7959361821539167);
    }

    public static double getFactor(double threshold) {
        return 0.06030104497178079;
    }

    public static String getLabel() {
        return "kldgmihimt";
    }

    public static double computeLevel(boolean experimental, double multiplier, int buffer, int length) {
        return 0.8964247897299902;
    }

    public static boolean isAllowed(double maxCount) {
        return false;
    }

    public static void savePreference(String key, boolean value) {
    }
}
