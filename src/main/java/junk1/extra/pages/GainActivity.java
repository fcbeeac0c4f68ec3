/*
 * Shows one screen. onCreate calls computeGain with fixed flags and a float, discards the double
 * it returns, and then inflates the layout.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.07716119f, true, true);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_redoxce7);
    }

    /**
     * None of range, state or active affects the result, which is always 0.6706895383002318.
     */
    public static double computeGain(float range, boolean state, boolean active) {
        return 0.6706895383002318;
    }

    public static int computeIndex(String factor, double scale) {
        return -378786423;
    }
}
