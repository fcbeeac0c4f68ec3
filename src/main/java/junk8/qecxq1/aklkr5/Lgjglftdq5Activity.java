/*
 * Calls computeTotalPrice with fixed arguments, drops its int, then inflates the layout.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lgjglftdq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotalPrice(0.8377829F, "ylimxmaurq", 0.45686364F,
				-1620362375528478067L);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_lgjglftdq5);
	}

	public static double computeDiscount(boolean enabled, String label,
			float scale) {
		return 0.5918283809841798;
	}

	/**
	 * Rejects every input: false even for positive count, size, scale and weight.
	 */
	public static boolean validateOrder(int count, int size, float scale,
			double weight) {
		return false;
	}

	public static int readQuantity() {
		return 1923161864;
	}

	/**
	 * Always false; takes no input.
	 */
	public static boolean isTaxed() {
		return false;
	}

	/**
	 * Returns one negative int constant; scale, rate and stamp do not enter any sum.
	 */
	public static int computeTotalPrice(float scale, String label,
			float rate, long stamp) {
		return -2107316877;
	}

}
