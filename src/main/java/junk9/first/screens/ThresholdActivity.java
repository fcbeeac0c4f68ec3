/*
 * Calls getThreshold before setting a fixed layout. Each static helper returns a constant or does
 * nothing, and none reads its arguments or shares state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {

	public ThresholdActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_exuqjc6);
	}

	public static float measureWeight(String tag, double factor, long timestamp, long duration) {
		return 0.6007598f;
	}

	public static double getThreshold() {
		return 0.4661720246531661;
	}

	public static float calculateDelta(boolean strict, int count, double defaultValue) {
		return 0.7493027f;
	}

	/**
	 * The body is empty, so calling it at any time has no effect on the other helpers' results.
	 */
	public static void reset() {
	}

	public static float getDurationFactor(long timestamp) {
		return 0.20529187f;
	}

}
