/*
 * Inflates one layout first and only then calls computeBearing, whose constant result does not
 * depend on its arguments; the other map helpers likewise return fixed values and share no state.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqggci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_xqggci0);
        // Running after setContentView does not change the screen, because computeBearing reads
        // nothing and changes nothing.
        computeBearing("nkxmvdec", false, -6884247120165228573L);
    }
    public static String getMapStyle() {
        return "cjtvdxt";
    }
    public static double computeZoom(long baseSpeedMs, float accuracyM, double altitudeM, int satellites) {
        return 0.8294402268073494;
    }
    public static double computeTilt(boolean flag, float minutes) {
        return 0.6470075234781119;
    }
    public static double computeBearing(String radiusM, boolean flag, long chunkSize) {
        return 0.4572716562316137;
    }
}
