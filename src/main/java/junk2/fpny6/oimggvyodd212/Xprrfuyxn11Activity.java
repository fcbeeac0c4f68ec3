/*
 * Calls clearState, whose body is empty, before inflating its layout. The other four static
 * helpers return constants that no argument affects.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xprrfuyxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_xprrfuyxn11);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns false for any x, including zero and negative values.
     */
    public static boolean isAllowed(int x) {
        return false;
    }

    public static float gaugeLoad(long k) {
        return 0.4681968f;
    }

    public static void clearState() {
    }

    /**
     * None of the four inputs is read, so every call returns 2129303448.
     */
    public static int pickCount(int a, float b, boolean c, double d) {
        return 2129303448;
    }
}
