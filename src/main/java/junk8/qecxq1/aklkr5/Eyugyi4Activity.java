/*
 * Calls applyMode and then inflates its layout; applyMode has an empty body, so the int passed has
 * no effect.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eyugyi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-230666849);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_eyugyi4);
	}

	public static void applyMode(int mode) {
	}

	/**
	 * Returns true for any weight, flag or stamp, including zero or negative values.
	 */
	public static boolean checkEnabled(double weight, boolean enabled, long stamp) {
		return true;
	}

	public static String formatLabel(boolean enabled) {
		return "hpkgbpt";
	}

	public static double computeScore(double weight, String label, long stamp) {
		return 0.2658063013579671;
	}

}
