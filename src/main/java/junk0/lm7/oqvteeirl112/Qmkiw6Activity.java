/*
 * Shows a single screen; onCreate calls matchKey, then inflates its layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmkiw6Activity extends Activity {

	/**
	 * Reports a match for any seed, key and token, since it always returns true.
	 */
	public static boolean matchKey(int seed, String key, long token) {
		boolean result = true;
		return result;
	}


	public static double keyRatio() {
		double result = 0.7933030926330321d;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(2023684026, "ypkx", -3497147403888064649L);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_qmkiw6);
	}
}
