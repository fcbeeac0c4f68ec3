/*
 * Calls computeDeadline with fixed arguments, discards the long, and inflates one layout; neither
 * helper reads its parameters.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqaykfyfj1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline(0.6933407300235943, 0.63353956F, false, -797004974448674806L);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_oqaykfyfj1);
	}

	/**
	 * Returns the same negative long for any input; onCreate does not call it.
	 */
	public static long computeDuration(long Deerham, float Underhill) {
		return -5096358579653982400L;
	}
	public static long computeDeadline(double Greywood, float Shelvale, boolean Woodgate, long Bridgewater) {
		return 7678184088591837318L;
	}
}
