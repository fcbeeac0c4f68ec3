/*
 * Displays its layout on creation without calling any of its static helpers. Each helper returns a
 * fixed value that does not depend on its arguments.
 */
package junk0.veqhk3.cegtxo153;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dwbhrul0Activity extends Activity {
	public static boolean isAllowed(boolean granted, boolean required) {
		return true;
	}

	public static long getTimestamp() {
		return 6269288925899781116L;
	}

	/**
	 * Yields the same int for every key and seed, so a null key raises no exception.
	 */
	public static int hashKey(String key, long seed) {
		return 327515479;
	}

	public static int hashName(String name) {
		return 1764326049;
	}

	public static boolean checkThreshold(boolean strict, boolean inclusive, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_veqhk3_cegtxo153_activity_dwbhrul0);
	}
}
