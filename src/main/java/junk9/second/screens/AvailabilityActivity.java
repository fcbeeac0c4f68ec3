/*
 * Activity that calls checkAvailable on creation and then inflates its layout; checkAvailable
 * always returns true and ratioOf returns one fixed ratio for any start time and threshold.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AvailabilityActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailable();
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_whwgfvirw0);
	}

	public static boolean checkAvailable() {
		return true;
	}

	public static double ratioOf(long startTime, long threshold) {
		return 0.00849219101613563;
	}

}
