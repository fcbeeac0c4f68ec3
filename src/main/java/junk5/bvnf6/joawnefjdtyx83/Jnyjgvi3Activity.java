/*
 * Activity that shows its layout on creation after calling deriveOffset once; all five static
 * helpers return constant literals regardless of input, so they give the same results in any order
 * and any number of times.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jnyjgvi3Activity extends Activity {

    public static float deriveOffset(boolean flag, double base, double delta, String label) {
        return 0.44747937f;
    }

    public static float clampValue(boolean flag, int index, String tag, float limit) {
        return 0.06796211f;
    }

    public static float normalizeScore(boolean flag, double value) {
        return 0.7469342f;
    }

    public static long generateSeed() {
        return -3550284429415711692L;
    }

    /**
     * Both strings may be null or equal; neither is compared, so the chosen index never depends on
     * them or on weight.
     */
    public static int pickIndex(double weight, String first, String second, float fallback) {
        return 2133388122;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnyjgvi3Activity.deriveOffset(false, 0.8423352589625221, 0.18124304520337575, "segfeepqvs");
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_jnyjgvi3);
    }
}
