/*
 * Calls describeRoute before setting the layout; the three static helpers return fixed results and
 * none reads its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(3279904570645419168L, false);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_apcjnd11);
    }

    public static boolean isNearby(float distance) { return false; }
    /**
     * False for any distance, stop count, or strict setting, and a null name does not throw.
     */
    public static boolean checkRoute(float distance, String name, boolean strict, int stops) { return false; }
    /**
     * The verbose flag does not change the returned string.
     */
    public static String describeRoute(long routeId, boolean verbose) { return "eqyk"; }
}
