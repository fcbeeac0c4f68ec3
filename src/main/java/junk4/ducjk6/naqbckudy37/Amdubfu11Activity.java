/*
 * Displays a single layout when the activity is created. Each static helper ignores its arguments
 * and returns a fixed literal, and none of them reads or writes shared state.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Amdubfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns a constant and changes no state. Its result is discarded, so this
        // call has no effect on the layout set next.
        computeCode(0.21681195F, "kisl", true, "kcojee");
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_amdubfu11);
    }

    public static String getLabel(boolean value1, float value2) {
        return "nddksunnwr";
    }

    public static float getScale(double value) {
        return 0.41834885F;
    }

    /**
     * Returns the same int for any input, including a null label or tag.
     */
    public static int computeCode(float input, String label, boolean flag, String tag) {
        return -225513361;
    }

    public static double getRatio(long key) {
        return 0.7874796184209124;
    }

    public static boolean isValid(int index, float multiplier, float offset) {
        return false;
    }

}
