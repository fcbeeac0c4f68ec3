/*
 * Activity that calls isInRange with a threshold and a rate before inflating its layout; isInRange
 * returns false for every pair, and the remaining helpers return constants or, for trackUsage, do
 * nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.20238917338315898, 0.6973496285711661);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_xjycoo12);
	}

	public static float readLevel() {
		return 0.4778232F;
	}

	public static double sampleRate(boolean allow, int max, String suffix, boolean active) {
		return 0.06845404432527835;
	}

	public static boolean isInRange(double threshold, double rate) {
		return false;
	}

	public static void trackUsage(long startTime, String suffix) {
	}

	/**
	 * Returns one fixed value for any start time, limit, prefix and weight.
	 */
	public static double weighted(long startTime, long limit, String prefix, double weight) {
		return 0.9585536425011301;
	}

}
