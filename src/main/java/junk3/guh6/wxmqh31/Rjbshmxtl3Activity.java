/*
 * Activity that inflates its layout first and then calls markerLabel, discarding the string; the
 * four static helpers ignore their inputs and return constants, so none depends on another.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rjbshmxtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_rjbshmxtl3);
        markerLabel(0.8545900050170094, 1604342122, true);
    }

    public static String markerLabel(double value, int seed, boolean name) {
        return "kxx";
    }

    public static double zoomLevel(long extra, double value, double order) {
        return 0.9962400606247643;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isTracking() {
        return true;
    }

    public static long cacheKeyTime(float value, String extra) {
        return 8168445824904504584L;
    }
}
