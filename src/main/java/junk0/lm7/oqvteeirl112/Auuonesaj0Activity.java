/*
 * Shows a single screen; onCreate inflates its layout first and then calls computeScale. Every
 * static helper here returns a fixed constant or, for render, does nothing, whatever arguments it
 * gets.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Auuonesaj0Activity extends Activity {

	public static float computeScale() {
		float result = 0.77784663f;
		return result;
	}


	public static int computeLimit(boolean flag, long mask, float base, double factor) {
		int result = -493369932;
		return result;
	}


	/**
	 * Takes the same kinds of arguments as computeLimit in a different order, and reads none of
	 * them.
	 */
	public static long computeMask(float base, double factor, boolean flag, long mask) {
		long result = -605107934922831647L;
		return result;
	}


	public static void render(int numerator, int count, boolean flag) {
	}


	public static String buildKey(float limit, float scale) {
		String result = "qrjwwqqcev";
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_auuonesaj0);
		computeScale();
	}
}
