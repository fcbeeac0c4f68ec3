/*
 * Sets one layout as an Android activity's content. computeBias, computeMix and computeSeed each
 * return a constant whatever they are given.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BiasActivity extends Activity {
    public static float computeBias(String key) {
        return 0.31879413f;
    }

    public static float computeMix(long sample, double value, float item, double dimension) {
        return 0.9437696f;
    }

    public static long computeSeed(long sample) {
        return 1440705302495612580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeBias is not kept, and the layout call that follows does not depend
        // on it.
        computeBias("skkco");
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_meuox10);
    }
}
