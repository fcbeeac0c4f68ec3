/*
 * Shows a single screen; onCreate calls titleText before inflating its layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gfipyqkgg5Activity extends Activity {

	/**
	 * Returns one fixed long no matter the weight, limit, numerator or total, so a zero total
	 * causes no division.
	 */
	public static long computeToken(double weight, float limit, int numerator, int total) {
		long result = -7883680324653477736L;
		return result;
	}


	public static String titleText() {
		String result = "igfg";
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_gfipyqkgg5);
	}
}
