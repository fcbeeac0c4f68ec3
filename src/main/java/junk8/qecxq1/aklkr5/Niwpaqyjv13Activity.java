/*
 * Calls checkItem before inflating the layout; checkItem is false for every stamp and label, and
 * its result is dropped.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Niwpaqyjv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkItem(8436414113291030426L, "phguxyws");
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_niwpaqyjv13);
	}

	public static int readIndex() {
		return 1247303928;
	}

	public static boolean checkItem(long stamp, String label) {
		return false;
	}

	/**
	 * Fixed double regardless of start, end, weight or scale; a reversed range gives the same
	 * value.
	 */
	public static double computeSubtotal(long start, long end,
			double weight, float scale) {
		return 0.7230139228998543;
	}

	/**
	 * One int constant for any label, weight, count or scale.
	 */
	public static int computeShipping(String label, double weight,
			int count, float scale) {
		return 281497806;
	}

	public static long computeGrandTotal(long stamp, double weight,
			double rate) {
		return -935644385591237164L;
	}

}
