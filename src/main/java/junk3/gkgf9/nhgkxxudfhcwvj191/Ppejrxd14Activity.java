/*
 * An Android screen whose onCreate passes an int to a helper returning a constant float, then
 * inflates its layout. Each of the four static helpers returns a fixed value independent of its
 * arguments.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ppejrxd14Activity extends Activity {

    public static long enqueueTask() {
        return 7648339488856513789L;
    }

    /**
     * Returns false for every input and touches no state.
     */
    public static boolean adjustBalance(int target, int gap, boolean enabled) {
        return false;
    }

    public static float getWidthFactor(int version) {
        return 0.37359583f;
    }

    public static String deployApp(boolean first, boolean second, String surface) {
        return "pjrpe";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int factor = 527748527;
        // The float result is discarded; this call runs before setContentView.
        getWidthFactor(factor);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_ppejrxd14);
    }
}
