/*
 * Inflates one fixed layout on creation. The five static helpers keep no state and each returns a
 * constant without reading its arguments.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ndoql16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_ndoql16);
    }

    public static boolean isStable(long value, double first, double second) {
        return true;
    }

    /**
     * Returns true whether or not inclusive is set, for any pair of bounds.
     */
    public static boolean inBounds(double first, double second, boolean inclusive) {
        return true;
    }

    public static boolean canRetry(boolean enabled, float factor) {
        return true;
    }

    public static long quantizeValue(double value) {
        return -3843372431141921241L;
    }

    /**
     * Takes no arguments, so every call gives the same long.
     */
    public static long maxTicks() {
        return 7647946704238122233L;
    }
}
