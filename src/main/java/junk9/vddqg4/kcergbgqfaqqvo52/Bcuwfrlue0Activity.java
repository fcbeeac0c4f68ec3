/*
 * Sets the layout and then calls readPriority, discarding its int. The other helpers return
 * constants, and applyPadding does nothing, so no padding or margin is applied to any view.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bcuwfrlue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_bcuwfrlue0);
        readPriority();
    }

    /**
     * Answers false for every label, seed and index.
     */
    public static boolean isLocked(String label, long seed, int index) {
        return false;
    }

    public static int readPriority() {
        return 1112330489;
    }

    public static boolean isExpanded() {
        return true;
    }

    public static void applyPadding(boolean enabled, double offset, boolean strict) {}

    public static float computeMargin(float ratio, long stamp, String prefix) {
        return 0.25415468F;
    }
}
