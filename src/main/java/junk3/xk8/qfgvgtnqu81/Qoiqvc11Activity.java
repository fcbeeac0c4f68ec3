/*
 * Android screen that logs a step before inflating its layout; of its five static helpers, three
 * have empty bodies and two return fixed numbers.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qoiqvc11Activity extends Activity {

    public static int countHits(boolean isEnabled, long ts) {
        return -1315596595;
    }

    public static float scaleValue(long limit, float threshold) {
        return 0.4113685F;
    }

    public static void recordEvent(long duration, int count, String level) {
    }

    /**
     * Empty body, so the depth onCreate passes has no effect.
     */
    public static void logStep(int depth) {
    }

    public static void updateLevel(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(1406122259);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_qoiqvc11);
    }
}
