/*
 * Shows one screen. onCreate calls getMidpoint, drops its value and then inflates its layout. The
 * five static helpers read no state, and each returns a fixed number.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Whlpiok13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMidpoint();
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_whlpiok13);
	}


	public static float getMinimum() {
		return 0.12023425F;
	}

	/**
	 * The result is fixed, so it is not derived from max, min or either reverse flag.
	 */
	public static double getMaximum(float max, boolean reverse, double min, boolean is_reverse) {
		return 0.0789403991165264;
	}

	public static double getMidpoint() {
		return 0.5570723926425097;
	}

	public static int getColor(String prefix, float opacity) {
		return -1963260660;
	}

	public static double getScaleFactor(int height, String label, float padding) {
		return 0.9787227033076176;
	}
}
