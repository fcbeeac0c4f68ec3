/*
 * Shows one layout; onCreate first calls a clamping helper whose result is discarded, and each
 * static helper returns a fixed constant without reading its arguments.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oifjnhsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.6053642F);
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_oifjnhsg6);
    }

    public static long sumTimestamp(float start, float end, long durationMs) {
        return -5938981692213330155L;
    }

    public static float scaleValue(String tag, float value, boolean clamp, float fallback) {
        return 0.80645424F;
    }

    /**
     * Returns 0.40950888F for any level, so no clamping of the input takes place.
     */
    public static float clampLevel(float level) {
        return 0.40950888F;
    }
}
