/*
 * Android screen that calls one static helper during creation and then shows its layout; every
 * helper here ignores its arguments and returns a fixed value.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bdbycn4Activity extends Activity {
    /**
     * Has an empty body, so no event is kept.
     */
    public static void recordEvent(long tick, String eventCode) {
    }

    public static int getFlagCode(boolean sample) {
return 883649743;
    }

    public static int resolveLimit(int base, boolean odd, double drift) {
return 777442413;
    }

    public static double computeScore(String tag, boolean enabled, double ratio, boolean adjust) {
return 0.24069477593828492;
    }

    public static int getBuildNumber() {
return 1175152897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so the screen's content does not depend on it.
        Bdbycn4Activity.computeScore("yskaiprllo", true, 0.7994540217642607, false);
        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_bdbycn4);
    }
}
