/*
 * Calls isWithinBounds with fixed arguments, ignores the true it returns, and inflates its layout.
 * The static helpers share no fields and read none of their parameters, so each returns one
 * constant and drawRoute does nothing.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stibhads8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.9803324519551742D, 1084671904, 0.32687593f);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_stibhads8);
    }

    public static long getBearing(double noise) {
        return -7889999246046862088L;
    }

    /**
     * Gives the same distance for any two locations, identical or null, because the arguments are
     * never dereferenced.
     */
    public static double computeDistance(String location1, String location2,
            long desiredSpeed, float noise) {
        return 0.05386975155249629D;
    }

    public static boolean isWithinBounds(double minAlt, int originLat, float maxOff) {
        return true;
    }

    public static float getZoomScale(int rightRange, boolean nullAllowed) {
        return 0.72520477f;
    }

    public static void drawRoute(double sX, long startTime, int level, double id) {
    }
}
