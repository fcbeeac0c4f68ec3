/*
 * Activity that inflates its layout and then calls readDeadline, ignoring the long. Its four
 * static helpers return constants that do not depend on their arguments.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktjgfsge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_ktjgfsge8);
        readDeadline(4260358893857242034L, -1167155479);
    }

    public static float readProgress(long seedFragment) {
        return 0.86983323f;
    }

    public static String readOwner(float timeout, int step) {
        return "bbp";
    }

    /**
     * strict makes no difference; false is returned either way.
     */
    public static boolean isOverdue(boolean strict) {
        return false;
    }

    /**
     * delta and base are never added, so no long overflow can arise; the result is fixed.
     */
    public static long readDeadline(long delta, int base) {
        return -2475088782863265275L;
    }
}
