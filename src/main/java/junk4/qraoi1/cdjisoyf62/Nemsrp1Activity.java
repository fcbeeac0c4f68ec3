/*
 * Shows one screen from its layout after calling isActive.
 */
package junk4.qraoi1.cdjisoyf62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nemsrp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it happens ahead of layout inflation; it returns false on
		// every call.
		isActive();
		setContentView(R.layout.junk4_qraoi1_cdjisoyf62_activity_nemsrp1);
	}

	/**
	 * Returns the same long constant for any index, negative ones included.
	 */
	public static long durationFor(int index) {
		return 1893069071499988613L;
	}

	public static long offsetFor(float ratio, int count, long seed) {
		return -6792222453895089436L;
	}

	public static void applyTiming(long delay, int count, float scale, boolean state) {
	}

	public static boolean isActive() {
		return false;
	}

	public static float scaleFor(boolean state) {
		return 0.2385776F;
	}
}
