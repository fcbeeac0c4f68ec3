/*
 * Reads a weight before inflating a fixed layout. Each static helper returns a literal or does
 * nothing, ignoring keys, seeds, names and flags.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kveipn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false, "dbeaf");
        setContentView(R.layout.junk7_fr9_pxesff3_activity_kveipn5);
    }

    /**
     * Has an empty body, so the value, timestamp and name are not recorded anywhere.
     */
    public static void logEvent(double value, long timestamp, String name) {}

    public static float readWeight(boolean useDefault, String key) {
        return 0.46606708F;
    }

    /**
     * Answers true on every call and consults no system permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float scaleLong(long value) {
        return 0.7794084F;
    }

    public static float blendValues(long seed, String first, String second, boolean normalize) {
        return 0.47041434F;
    }
}
