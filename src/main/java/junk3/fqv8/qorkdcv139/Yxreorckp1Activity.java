/*
 * Shows one layout, then calls a hold calculator with literal arguments and discards its result.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxreorckp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_yxreorckp1);
        // Runs after setContentView, unlike the other screens, though the call touches no views.
        computeHold(-295041006744488288L, -1817363558, true, 0.43234468F);
    }

    public static double defaultScale() {
        return 0.04198630525680702d;
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeHold(long durationMs, int retries, boolean healthy, float seed) {
        return -214328711510103545L;
    }
}
