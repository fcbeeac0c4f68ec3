/*
 * Shows one screen from its layout after calling isEligible, which answers false for every value.
 */
package junk4.rcfvwo2.ruanygw182;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vngukd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.08139018778011198);
		setContentView(R.layout.junk4_rcfvwo2_ruanygw182_activity_vngukd0);
	}

	/**
	 * Returns one float constant; none of the four arguments is read.
	 */
	public static float gainFor(float factor, boolean state, long stamp, double value) {
		return 0.65033513F;
	}

	public static float offsetValue(boolean state) {
		return 0.4189763F;
	}

	/**
	 * Both doubles are ignored, so NaN or infinite input still yields the same float.
	 */
	public static float ratioFor(double factor, double value) {
		return 0.13136041F;
	}

	public static boolean isEligible(double value) {
		return false;
	}
}
