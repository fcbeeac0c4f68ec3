/*
 * Displays one layout after calling promptRatio. Both static prompt helpers return literals and
 * share no data.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myqlaaa12Activity extends Activity {

	/**
	 * Both texts and the seed are ignored, so null strings give the same double.
	 */
	public static double promptRatio(String text, long seed, String otherText) {
		return 0.24277733111976374d;
	}

	/**
	 * The delay is one fixed float for every flag, count and seed.
	 */
	public static float promptDelay(boolean flag, int count, long seed) {
		return 0.3373739f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		promptRatio("dfqmjkny", -5532775279252597046l, "ibenbp");
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_myqlaaa12);
	}
}
