/*
 * Shows a fixed layout when created; the readiness check run first returns false for any input and
 * nothing acts on it, so the layout is set in every case.
 */
package junk2.gu8.tfift235;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xsrddmlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(763430986, 0.037166179771096375, 0.23412328102969804, 0.008112073F);
        setContentView(R.layout.junk2_gu8_tfift235_activity_xsrddmlh2);
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void reset() {
            }

            public static boolean isReady(int val1, double val2, double val3, float val4) {
                return false;
            }

            public static int countSteps(double value, boolean enabled, float scale, long size) {
                return 985949162;
            }
}
