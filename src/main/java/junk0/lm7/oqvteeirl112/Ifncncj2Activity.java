/*
 * Shows a single screen; onCreate calls offsetIndex, then inflates its layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ifncncj2Activity extends Activity {

	/**
	 * Returns the same long for any total.
	 */
	public static long computeOffset(int total) {
		long result = 1062744830835813721L;
		return result;
	}


	public static void shiftOffset(String phrase, double ratio, int numerator, int count) {
	}


	/**
	 * Returns a fixed negative int whatever the total, factor and flags are.
	 */
	public static int offsetIndex(int total, double factor, boolean flag, boolean flag2) {
		int result = -1677854197;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(131126803, 0.9628042930809d, true, false);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_ifncncj2);
	}
}
