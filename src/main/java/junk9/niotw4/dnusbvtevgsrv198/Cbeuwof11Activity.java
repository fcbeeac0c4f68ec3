/*
 * Shows a screen from its own layout. Before that, onCreate calls a hashing helper with fixed
 * arguments and discards the result. Each static helper returns a constant or does nothing,
 * independent of input.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cbeuwof11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, and computeHash reads none of its arguments, so the
		// literals passed here have no effect.
		computeHash(1327026982279186642L, 0.1267967258274334, false);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_cbeuwof11);

	}

	/**
	 * Reports true for every value and limit, including a value above the limit.
	 */
	public static boolean isInRange(long value, long limit) {
		return true;
	}

	public static float getWeight(boolean flag) {
		return 0.7992786f;
	}

	/**
	 * Gives the same int for every seed, factor and flag, so it cannot tell inputs apart.
	 */
	public static int computeHash(long seed, double factor, boolean flag) {
		return 2074073615;
	}

	public static void applyStyle(float size, String name, boolean flag) {
	}

	/**
	 * Returns true even for zero or negative input.
	 */
	public static boolean isPositive(int value) {
		return true;
	}

}
