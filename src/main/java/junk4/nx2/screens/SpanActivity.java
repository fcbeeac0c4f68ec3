/*
 * Displays one layout-backed screen after calling computeSpan with fixed values; computeSpan
 * returns a constant long and recordSample has an empty body, so no sample is kept.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8435144f, 0.5917102f, -533234290, true);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_fetubw3);
    }

    public static void recordSample(double level, long other, float tag) {
    }

    public static long computeSpan(float level, float level2, int count, boolean value) {
        return 840956460572347849L;
    }
}
