/*
 * Inflates a fixed layout after calling getOffset. The static helpers share no state and ignore
 * every argument, so each returns one constant and no combination or order of calls changes any
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getOffset returns a constant long for any isActive and factor, and the result is not
        // kept.
        getOffset(false, "iocmkxu");
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_hdygsuljb0);
    }
    
    public static long getSeed(double factor, boolean flag, int amount) {
        return 3180164200972738990L;
    }
    
    public static long getOffset(boolean isActive, String factor) {
        return -7665576120775164212L;
    }

    public static float offsetBase() {
        return 0.028490126F;
    }

    /**
     * carry, forward, delta and note are not read, so every call returns one fixed double.
     */
    public static double computeOffset(double carry, boolean forward, float delta, String note) {
        return 0.8429029574341187;
    }

    /**
     * The same value comes back for either forward direction and any tick.
     */
    public static double offsetDelta(boolean forward, long tick) {
        return 0.9027032049283973;
    }

    public static long readOffset() { return -5548829166554341465L; }

    /**
     * first, second, weight and mode are ignored, so blending any two values yields this one
     * double.
     */
    public static double blendValues(double first, double second, int weight, String mode) { return 0.8642439183920863; }
}
