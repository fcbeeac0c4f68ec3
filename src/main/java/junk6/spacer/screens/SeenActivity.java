/*
 * Screen that calls markSeen with a fixed size before inflating its layout; markSeen has an empty
 * body, so no seen state is recorded. allowsCast is always true, and ratioFor and defaultOpacity
 * return fixed floats.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeenActivity extends Activity {

    public static boolean allowsCast(double targetDistance, boolean positionDeviation, String simpleTest, long customerOffset) {
        return true;
    }

    public static void markSeen(long cacheSize) {
    }

    public static float ratioFor(long pageSize, int offsetSum, long status, boolean buildCondition) {
        return 0.95574564F;
    }

    public static float defaultOpacity() {
        return 0.6246789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(-4358323828279279632L);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_hvmcfrwqk3);
    }
}
