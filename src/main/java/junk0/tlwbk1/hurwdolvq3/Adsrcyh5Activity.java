/*
 * Sets up a screen that inflates its own layout after calling defaultDelay and discarding its
 * value. Each static helper returns one fixed number that its arguments never change.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Adsrcyh5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultDelay();
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_adsrcyh5);
	}

	public static float scaleForFlag(boolean flag, double d, boolean flag1) {
		return 0.46624702F;
	}

	/**
	 * Returns the same double on every call, so onCreate calling it before setContentView does not
	 * alter the layout that loads.
	 */
	public static double defaultDelay() {
		return 0.05761837744096776;
	}

	public static double fadeLevel(float f) {
		return 0.082247726768651;
	}

	public static float toggleWeight(boolean flag) {
		return 0.3917635F;
	}

	public static float offsetFactor(float f, boolean flag, boolean flag1) {
		return 0.2830335F;
	}
}
