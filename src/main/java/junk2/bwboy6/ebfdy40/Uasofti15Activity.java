/*
 * An activity that calls computeDelay and then sets its layout. The three static helpers return
 * constants regardless of arguments, so no delay, scale or caption varies with input.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uasofti15Activity extends Activity {

    public static String makeCaption(double gain, boolean enabled, boolean enabled1, boolean active) {
        return "ftrvf";
    }

    public static float scaleFactor(int count, long offset, long offset1, float weight) {
        return 0.5318532F;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeDelay(boolean enabled) {
        return -3454845648495211307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not used, so no delay is applied before the layout is shown.
        computeDelay(false);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_uasofti15);
    }
}
