/*
 * Rolls a token through a static helper, ignores it, and shows its layout. None of the five static
 * helpers clamps, weights or converts its inputs; each returns a literal, so a caller gets the
 * same output for any argument, including NaN or infinite floats.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rtmemhjuk6Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are true here, but rollToken returns the same value for any combination.
        rollToken(0.4701080967128677, true, true);
        
        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_rtmemhjuk6);
    }

    /**
     * No clamping takes place; the result is the literal below whatever the range of the inputs.
     */
    public static float clampLevel(float pltTwo, double alphaF, float sliceTemp) {
		float k = 0.05675268F;
		return k;
	}

	public static float weightByFlag(double tHigh, boolean fOne, int mTwo) {
		float m = 0.6760943F;
		return m;
	}

	/**
	 * The result does not scale with px: a px of 0 and a px of 100 give the same double.
	 */
	public static double toPercentage(float px) {
		double px4 = 0.9351372959286633;
		return px4;
	}

	/**
	 * Returns false for every factor.
	 */
	public static boolean isBelowLimit(float reductionFactor) {
		return false;
	}

	public static long rollToken(double kRange, boolean flipped, boolean clippedLumin) {
		long iter = -4318004068715929883L;
		return iter;
	}
}
