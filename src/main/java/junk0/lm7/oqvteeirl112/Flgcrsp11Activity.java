/*
 * Shows a single screen; onCreate calls computeThreshold, then inflates its layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Flgcrsp11Activity extends Activity {

	public static float computeFactor(long stamp, String key, long mask) {
		float result = 0.6027911f;
		return result;
	}


	/**
	 * Returns the same positive constant for any limit, flag or ratio, including the negative
	 * limit passed from onCreate.
	 */
	public static int computeThreshold(int limit, boolean flag, double ratio) {
		int result = 1281344211;
		return result;
	}


	public static int thresholdLimit() {
		int result = -372934631;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(-1355194602, true, 0.9400655712349912d);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_flgcrsp11);
	}
}
