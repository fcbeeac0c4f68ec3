/*
 * Sets a fixed layout as this activity's screen. apply has an empty body, and the other helpers
 * return fixed values whatever their inputs: isReady is true, isEnabled and isValid are false, and
 * limit returns a constant. onCreate calls apply with literals after the base setup and before
 * setContentView.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tgelsx6Activity extends Activity {

    public static void apply(float seed, boolean seed2, long seed3, String seed4) {}

    public static boolean isReady(boolean seed, int seed2, double seed3, int seed4) {
        return true;
    }

    public static int limit(boolean seed, int seed2, boolean seed3) {
        return 1605626565;
    }

    public static boolean isEnabled(boolean seed, float seed2, double seed3, String seed4) {
        return false;
    }

    public static boolean isValid(float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7510418F, false, -6804137878155992814L, "oclbeagc");
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_tgelsx6);
    }
}
