/*
 * Displays a fixed layout; onCreate first calls estimateDistance with a negative serverTime and
 * ignores the float it returns. isRouteOpen always returns false and routeCost a fixed negative
 * int; neither reads its arguments, so a null origin or time raises nothing.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fukpqhhcb4Activity extends Activity {

    public static boolean isRouteOpen(long durationMs, boolean weekend, boolean enabled, String time) {
        return false;
    }

    public static int routeCost(long destination, String origin, float minutes, boolean direct) {
        return -1901456186;
    }

    public static float estimateDistance(long serverTime) {
        return 0.7707995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(-1248338692050315064L);
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_fukpqhhcb4);
    }
}
