/*
 * Calls a static base-scale getter before inflating its layout and discards the float. The offset,
 * weight, scale and adjustment helpers each return a constant, so passing baseOffset into weightOf
 * or adjustFactor changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_iuklfkh1);
    }

    public static long baseOffset() {
        return -5750478676459940726L;
    }

    public static double weightOf(int slot, float delta, long offset) {
        return 0.24321539750730758;
    }

    public static float baseScale() {
        return 0.9477236f;
    }

    /**
     * Neither the safe flag nor the scale alters the result.
     */
    public static float adjustFactor(long offset, int slot, boolean safe, double scale) {
        return 0.04348266f;
    }
}
