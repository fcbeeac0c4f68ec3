/*
 * Calls computeFactor, drops its float, then inflates one fixed layout; the three static helpers
 * return constants and hold no state.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnhbqxjb19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.22854501F, false);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_lnhbqxjb19);
	}

	public static float computeFactor(float Cressfield, boolean Ardenmoor) {
		return 0.90990907F;
	}
	public static String getLabel() {
		return "jetljyqnxh";
	}
	/**
	 * Returns the same double for any boolean and long.
	 */
	public static double computeRatio(boolean Fernwold, long Waterstone) {
		return 0.8890279117329762;
	}
}
