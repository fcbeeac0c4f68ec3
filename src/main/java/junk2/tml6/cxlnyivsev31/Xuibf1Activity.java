/*
 * Calls one static helper and then sets up a screen from its layout. The helpers share no state,
 * and those that return results return literals that no argument alters.
 */
package junk2.tml6.cxlnyivsev31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xuibf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result does not depend on these arguments and it touches no state, so
        // running it before setContentView does not affect what is shown.
        computeStamp(0.21470788053638046, 0.2829342f, 0.77296615f, false);
        setContentView(R.layout.junk2_tml6_cxlnyivsev31_activity_xuibf1);
    }

    public static float computeGain(String text, int count, boolean flag, double value) {
        return 0.411138f;
    }

    public static void applyOffsets(double x, double y) {
    }

    public static String computeTag(int count, double value, long time, boolean flag) {
        return "nessl";
    }

    public static long computeStamp(double value, float first, float second, boolean flag) {
        // Returns the same long for any combination of inputs, including a false flag.
        return 7145366244893172547L;
    }
}
