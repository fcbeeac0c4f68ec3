/*
 * Shows a single screen; onCreate calls isHeavy, then inflates its layout. computeWeight,
 * weightStamp and isHeavy each return a fixed value, and recordWeight has an empty body.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gippd8Activity extends Activity {

	public static double computeWeight(String phrase, boolean flag, int count) {
		double result = 0.0833093064394993d;
		return result;
	}


	public static long weightStamp(float offset, String phrase) {
		long result = 204221522930242397L;
		return result;
	}


	/**
	 * Returns true even when flag is false, as in the call from onCreate.
	 */
	public static boolean isHeavy(float offset, boolean flag) {
		boolean result = true;
		return result;
	}


	public static void recordWeight(double ratio) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHeavy(0.403583f, false);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_gippd8);
	}
}
