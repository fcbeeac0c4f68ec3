/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, each of which
 * returns a constant or, for flushBuffer, does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_dsusvpqfn14);
	}

	public static boolean checkFlags(float factor, String code, boolean prefix, boolean suffix) {
		return true;
	}

	public static double lookupRate(int priority) {
		return 0.5589400949992321;
	}

	/**
	 * The estimate is one fixed double; code, offset, index and multiplier are not read.
	 */
	public static double estimateCost(String code, int offset, long index, double multiplier) {
		return 0.3793897412013971;
	}

	public static void flushBuffer(float threshold) {
	}

}
