/*
 * Calls isEnabled before inflating its layout; the five static helpers each return a fixed
 * literal, so isEnabled is false and hasFocus true on every call.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrfnusxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_hrfnusxf5);
    }

    public static double smoothSample(double sample) {
        return 0.3126370119471963;
    }

    /**
     * Rejects every pair, whatever the longs and flags.
     */
    public static boolean acceptPair(long first, long second, boolean flag, boolean other) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean hasFocus() {
        return true;
    }

    public static float readDelta() {
        return 0.16807562F;
    }
}
