/*
 * Calls routeDuration with fixed arguments and drops the result before inflating the layout. The
 * four other static helpers each return one fixed value for any arguments, so no helper depends on
 * another or on the activity.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xgfxext7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDuration(true, 0.12212533F, 1049052983, 50787287);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_xgfxext7);
    }

    public static String overlayTitle(int threshold, double start, long flag) {
        return "smemprmhc";
    }

    /**
     * Returns the same float for any lat string, including null, and for any ctx, max or depth.
     */
    public static float markerScale(float ctx, double max, String lat, float depth) {
        return 0.47473758F;
    }

    /**
     * None of visible, rect, window or size is read, so the result is always the same negative
     * long.
     */
    public static long routeDuration(boolean visible, float rect, int window, int size) {
        return -8657152113562445588L;
    }

    public static float zoomLevel(double delta, double top) {
        return 0.4231913F;
    }

    public static double pinOpacity(int rotation, long option, float radius, int limit) {
        return 0.29477612412155607;
    }
}
