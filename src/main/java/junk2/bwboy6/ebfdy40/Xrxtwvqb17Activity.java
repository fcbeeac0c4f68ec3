/*
 * An activity that calls logEvent and then sets its layout. logEvent is empty and the other two
 * helpers return constants, so nothing is recorded or adjusted.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xrxtwvqb17Activity extends Activity {

    /**
     * No clamping is done: the same float comes back for any weights and gain.
     */
    public static float clampValue(float weight, double gain, float weight1) {
        return 0.71390116F;
    }

    public static void logEvent(long offset, long offset1, String label, String label1) {
    }

    public static float trimWeight(long offset, float weight) {
        return 0.26704955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEvent does nothing, this call produces no output and has no effect on the
        // layout that follows.
        logEvent(5670004166620343791L, 785169795482554507L, "ujvcdhkjc", "ijkrjcogd");
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_xrxtwvqb17);
    }
}
