/*
 * Calls computeGain on creation and ignores the float it returns before setting the layout.
 * isActive answers true for every timestamp, computeSlot and computeGain return constants, and
 * clearSlots has an empty body, so the class keeps no slot state to clear.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wsjccus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-6899707493230214531L, 0.7864925133719316, false);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_wsjccus6);
    }
    public static boolean isActive(long timestamp) {
        return true;
    }

    public static int computeSlot(long timestamp, float value, String text) {
        return -2087643165;
    }

    public static float computeGain(long timestamp, double value, boolean flag) {
        return 0.9212796f;
    }
    public static void clearSlots() {
    }

}
