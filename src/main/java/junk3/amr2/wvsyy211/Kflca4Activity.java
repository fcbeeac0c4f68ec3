/*
 * Shows one layout on creation after calling checkLimit. The helpers ignore their parameters:
 * checkLimit is always true, isSupported is always false, parseRate returns a fixed double and
 * applyFlag is empty.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kflca4Activity extends Activity {

	public static void applyFlag(boolean flag) {
	}

	public static double parseRate(String text) {
		return 0.6027475518954954;
	}

	public static boolean checkLimit(boolean first, double value, boolean second, float factor) {
		return true;
	}

	public static boolean isSupported(String name, int first, float factor, int second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and does not gate the layout below.
		checkLimit(true, 0.6323560054029839, true, 0.107026875F);
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_kflca4);
	}
}
