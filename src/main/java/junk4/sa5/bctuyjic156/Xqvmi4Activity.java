/*
 * Shows one screen from its layout after calling capacityValue, which returns an int constant.
 */
package junk4.sa5.bctuyjic156;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqvmi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		capacityValue();
		setContentView(R.layout.junk4_sa5_bctuyjic156_activity_xqvmi4);
	}

	public static String prefixFor(int count, long seed, long stamp, long offset) {
		return "riu";
	}

	public static double shareFor(String name, float value, int level) {
		return 0.21341415342314463;
	}

	public static int capacityValue() {
		return 906300322;
	}

	/**
	 * True for every factor, NaN included.
	 */
	public static boolean isOpen(double factor) {
		return true;
	}

	/**
	 * Its body is empty, so calling it with any value changes nothing.
	 */
	public static void resetLevel(float value) {
	}
}
