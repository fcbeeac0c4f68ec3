/*
 * Inflates one fixed layout when the activity is created. Its five static helpers keep no state
 * and read none of their arguments, so each returns the same constant, or does nothing, for any
 * input, null names included.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbcltqy19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        resolveCode(905927400, 0.9254869F);
        setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_sbcltqy19);
    }

    public static int resolveCode(int code, float factor) {
        return 1335769553;
    }

    public static boolean checkFlag(boolean first, float factor, boolean second) {
        return false;
    }

    public static void applyScale(float scale, boolean enabled) {}

    public static boolean isReady(int code, String name) {
        return true;
    }

    public static double computeRatio(long value, String name) {
        return 0.38112548218983244;
    }
}
