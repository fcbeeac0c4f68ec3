/*
 * Shows a screen from its own layout after fetching a delay value that is not used. The other
 * static helpers likewise return constants or do nothing. isVisible is false for any flag and
 * alpha.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Esetofmj6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is discarded before the layout is set, so it does not delay anything.
		getDelay();
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_esetofmj6);

	}

	/**
	 * Returns the same float even when low exceeds high, because neither bound is read.
	 */
	public static float getThreshold(long low, long high) {
		return 0.6065003f;
	}

	/**
	 * Has no body, so no counter is changed by calling it.
	 */
	public static void resetCounter(int value) {
	}

	public static float getMargin(boolean left, boolean top, boolean right, float size) {
		return 0.20899105f;
	}

	/**
	 * Gives false for every combination of flag and alpha, including full opacity.
	 */
	public static boolean isVisible(boolean flag, float alpha) {
		return false;
	}

	public static float getDelay() {
		return 0.0038797855f;
	}

}
