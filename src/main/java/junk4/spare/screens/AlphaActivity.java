/*
 * Inflates one fixed layout after asking for an alpha that is the same constant for any int; the
 * other static helpers return constants or, for refresh, do nothing.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-321845691);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_qniocld17);
    }

	public static double computeBlend (boolean flag, boolean flag2, boolean flag3) {
		return 0.20030846943570058;
	}

	public static void refresh () {
	}

	/**
	 * A null string is accepted because no argument is read.
	 */
	public static float measureSpread(double d, int i, float f, String str) {
		return 0.7578298F;
	}

	public static double computeCurve(long value, boolean flag, int i, long value2) {
		return 0.8953952215223513;
	}

	public static float getAlpha(int i2) {
		return 0.5613002F;
	}
}
