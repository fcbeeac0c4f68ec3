/*
 * Shows one screen from its layout and then calls measureWeight, once the view is already set.
 */
package junk4.qraoi1.cdjisoyf62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Niljip2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qraoi1_cdjisoyf62_activity_niljip2);
		measureWeight();
	}

	public static void storePair(String label, String text) {
	}

	/**
	 * Returns true for every combination of arguments, so no input makes it answer false.
	 */
	public static boolean isAllowed(float scale, long stamp, boolean state, float gain) {
		return true;
	}

	public static double measureWeight() {
		return 0.9113384001351027;
	}
}
