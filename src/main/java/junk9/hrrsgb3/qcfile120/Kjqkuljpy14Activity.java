/*
 * Shows one screen. onCreate inflates its layout and then calls getScore. Both static helpers
 * ignore their inputs and return constants.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjqkuljpy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_kjqkuljpy14);
		getScore(6407744253732554963L, 0.29895383F, "wreqdik", 0.7478926750664366);
	}


	public static float getScore(long delayMs, float baseScore, String tag, double multiplier) {
		return 0.21204048F;
	}

	/**
	 * Returns the same long whether randomized is true or false.
	 */
	public static long getSeedValue(boolean randomized) {
		return 6969593685016572507L;
	}
}
