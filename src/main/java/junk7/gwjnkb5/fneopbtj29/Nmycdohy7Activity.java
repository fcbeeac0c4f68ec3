/*
 * Android activity that calls total in onCreate and then inflates its layout; total and span
 * return constants, and reset has an empty body.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nmycdohy7Activity extends Activity {

	public static int total() {
		return -1250877007;
	}

	public static void reset(float alphaLimit, boolean betaLevel) {
	}

	/**
	 * Ignores all four arguments.
	 */
	public static long span(int alphaSpeed, float betaRate, boolean gammaFactor, String deltaIndex) {
		return 1992346407977238520L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_nmycdohy7);
	}
}
