/*
 * Activity that calls isGainSet and inflates one layout. The gain helpers return constants or do
 * nothing, so resetGain leaves gainFor and ratioGain unchanged and no call order matters.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpkftniwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpkftniwm0Activity.isGainSet("amfdmcabma", -1508358766, -4105726778543625069L, 6451010684793779224L);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_rpkftniwm0);
    }

    public static void resetGain() {
    }

    public static long gainFor(float level) {

        return 6060889547001296284L;
    }

    public static double ratioGain(boolean boosted, float input, float output) {

        return 0.754043303181827;
    }

    /**
     * Returns false for any channel and range, even when start exceeds end.
     */
    public static boolean isGainSet(String channel, int index, long start, long end) {

        return false;
    }

    public static boolean isGainOn(long id, boolean muted, long start, long end) {

        return false;
    }
}
