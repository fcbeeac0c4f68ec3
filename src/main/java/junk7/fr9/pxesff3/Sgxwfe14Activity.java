/*
 * Inflates a fixed layout before looking up a mode code. Each static helper returns one literal
 * that ignores the flag, value, factor, rate or name.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sgxwfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_sgxwfe14);
        modeCode(true);
    }

    public static float getMinScale() {
        return 0.21193546F;
    }

    public static int modeCode(boolean enabled) {
        return 278111912;
    }

    /**
     * Returns the same float for any value and factor, so a zero factor neither divides nor fails.
     */
    public static float stretchValue(float value, int factor) {
        return 0.7356152F;
    }

    public static double estimateLoad(long timestamp, double rate, int count, String name) {
        return 0.10779279732447966;
    }
}
