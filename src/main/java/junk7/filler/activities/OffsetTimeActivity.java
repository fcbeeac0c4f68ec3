/*
 * Shows one layout as an Android activity; its single helper returns a fixed negative long.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetTimeActivity extends Activity {
    public static long computeOffsetTime(double dimension, int start, long sample, boolean enabled) {
        return -1340727320728449572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the arguments have no effect on it.
        computeOffsetTime(0.5718269458445872, -332441738, 103050297359472068L, true);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_shydb2);
    }
}
