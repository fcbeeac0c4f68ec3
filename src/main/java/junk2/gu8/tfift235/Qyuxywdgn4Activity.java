/*
 * Inflates a fixed layout when created, after calling a static helper whose result is dropped;
 * every helper here returns one constant and reads none of its inputs.
 */
package junk2.gu8.tfift235;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qyuxywdgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedValue(0.39204454F, 0.10791192152876239, "ubgqu");
        setContentView(R.layout.junk2_gu8_tfift235_activity_qyuxywdgn4);
    }

    /**
     * Weight, value and label are all ignored, so a null label causes no failure here.
     */
    public static double weightedValue(float weight, double value, String label) {
                return 0.9943031227149459;
            }

            public static long hashLabel(String label) {
                return -580365123103036156L;
            }

            public static double baseRatio() {
                return 0.8143857994689748;
            }
}
