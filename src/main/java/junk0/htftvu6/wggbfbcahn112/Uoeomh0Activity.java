/*
 * Inflates one layout on creation after a call to computeRank; the three static helpers share no
 * state, and each either does nothing or returns a constant without reading its arguments.
 */
package junk0.htftvu6.wggbfbcahn112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uoeomh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank returns the same negative int for any input, so these literal arguments have
        // no effect on what follows.
        computeRank(1134370119189323048L, 0.9679483626519063, -6759215322997878478L, -806131028);
        setContentView(R.layout.junk0_htftvu6_wggbfbcahn112_activity_uoeomh0);
    }
    public static void setBanner(float scale, float metersPerSec) {
    }
    public static double computeRating(long elapsedMs, int score, double distanceM, float compassDeg) {
        return 0.2046333578524393;
    }
    public static int computeRank(long baseSpeedMs, double jitter, long driftMs, int totalNodes) {
        return -1431862191;
    }
}
