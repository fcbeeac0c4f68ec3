/*
 * Screen that calls computeGain before inflating its layout. computeRadius and computeGain each
 * return one fixed value regardless of their arguments, and applyTint has an empty body, so none
 * of the three reads input or keeps state.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pnbdq12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain(false, 0.8734640872678398d, 496053048, 8796529596897865777L);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_pnbdq12);
    }

    public static double computeRadius(String label, long length) {
        double result = 0.9036227378503098d;
        return result;
    }

    public static void applyTint(float tintFactor, int mode, float fraction, float fraction2) {}

    public static float computeGain(boolean enabled, double start, int count, long step) {
        float result = 0.78627414f;
        return result;
    }
}
