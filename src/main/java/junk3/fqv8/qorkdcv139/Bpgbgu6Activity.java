/*
 * Shows one layout after calling a cost estimator and discarding its result; the other four static
 * helpers are not called here and each returns a constant or does nothing.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bpgbgu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("iyo", 0.062123835F, 0.7851152835622897d);
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_bpgbgu6);
    }

    /**
     * Returns 0.8022751F regardless of label, weight or multiplier.
     */
    public static float estimateCost(String label, float weight, double multiplier) {
        return 0.8022751F;
    }

    public static double normalizeRatio(float value) {
        return 0.3520326054924765d;
    }

    /**
     * Empty body; the four arguments have no effect.
     */
    public static void notifyChange(long version, boolean dirty, double offset, long total) {
    }

    public static double scaleDown(double scale) {
        return 0.7178248138755927d;
    }

    public static int lookupIndex(String fallback, long attempts, int limit) {
        return -1441492761;
    }
}
