/*
 * Calls computeScore, drops the double, then inflates a single fixed layout; both static helpers
 * return constants.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pehgqdk13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(true, false, -1961407550, 8894520516578994170L);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_pehgqdk13);
	}

	/**
	 * Returns one fixed int whatever long is passed.
	 */
	public static int computeCount(long Fernwold) {
		return -356266079;
	}
	public static double computeScore(boolean Arkwood, boolean Langmere, int Foxburn, long Amberly) {
		return 0.4585600071208502;
	}
}
