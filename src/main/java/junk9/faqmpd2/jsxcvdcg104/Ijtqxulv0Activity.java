/*
 * Creates the activity and sets a fixed layout after a call to computeScale whose result is
 * discarded. Each static helper either returns a constant or, for resetState, does nothing, so no
 * state passes between them.
 */
package junk9.faqmpd2.jsxcvdcg104;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ijtqxulv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not affect the result; computeScale returns the same double for
        // any input.
        computeScale(true, 2609193986530444431L, 0.47748864f);
        setContentView(R.layout.junk9_faqmpd2_jsxcvdcg104_activity_ijtqxulv0);
    }
    public static double computeWeight(boolean enabled, long start, long timestamp, float delta) {
        return 0.11545099468331743;
    }
    public static double computeScale(boolean enabled, long timestamp, float weight) {
        return 0.08105229904196132;
    }
    public static int computePriority(double value, float weight, String label, int index) {
        return 100630570;
    }

    public static void resetState() { /* no-op */ }

}
