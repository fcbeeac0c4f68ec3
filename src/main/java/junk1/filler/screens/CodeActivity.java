/*
 * Shows a layout screen, then calls a static helper and discards its fixed int result, so the call
 * has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_hcvhrtr5);
        codeFor(0.8927999f, 3599280293804115815L, false, 0.9196296185588794);
    }

    /**
     * Returns the same constant for any inputs, including NaN values or a false flag.
     */
    public static int codeFor(float delta, long timestamp, boolean on, double base) {
        return -1765478804;
    }
}
