/*
 * Android activity that calls a cost helper during creation, drops the result, and then sets its
 * layout; the static helpers each return a constant without reading their inputs.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fqmtw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCost(4442023784289194594L, 0.20782120462185016, false);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_fqmtw0);
    }

    public static double deriveCost(long units, double rate, boolean taxed) {
        return 0.603161846651815;
    }

    public static double projectValue(double base, int periods, float rate) {
        return 0.6301904719840169;
    }

    /**
     * A count of zero causes no error, since nothing is divided.
     */
    public static float averageLatency(long start, int count) {
        return 0.60353094F;
    }
}
