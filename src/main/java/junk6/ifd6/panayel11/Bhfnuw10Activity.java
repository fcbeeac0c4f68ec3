/*
 * Calls routeTimeout, then shows the layout. recordTrip does nothing, and each other helper
 * returns a constant long or string without reading its parameters.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bhfnuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeTimeout();
        setContentView(R.layout.junk6_ifd6_panayel11_activity_bhfnuw10);
    }

    /**
     * The body is empty, so nothing about the trip is stored or checked.
     */
    public static void recordTrip(double first, double second, long value, boolean flag) {
    }

    public static long routeTimeout() {
        return -561150038660913319L;
    }

    public static String routeLabel() {
        return "tbdle";
    }

    /**
     * The result does not depend on the ints, the factor or the text.
     */
    public static long estimateCost(int first, float factor, String text, int second) {
        return -159588807040737064L;
    }

    public static long scaleTime(double ratio, String text, float factor) {
        return -1678651687295430053L;
    }
}
