/*
 * Sets the layout, then calls isSelected, which is true for every suffix and limit. clearHistory
 * has an empty body, and scaleOffset, readLimit and sumWindow return constants, so the class keeps
 * no history or other state.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Goixo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_goixo12);
        isSelected("jmmahndfbd", 0.058263958F);
    }

    public static void clearHistory(long step) {}

    public static boolean isSelected(String suffix, float limit) {
        return true;
    }

    public static float scaleOffset(float factor, long threshold, int offset) {
        return 0.38937962F;
    }

    public static int readLimit() {
        return -151624804;
    }

    public static long sumWindow(double threshold, float limit, boolean enabled) {
        return -6231088948164971054L;
    }
}
