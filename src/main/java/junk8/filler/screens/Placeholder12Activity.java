/*
 * On creation, calls isValidSample with fixed arguments, ignores the boolean and inflates a fixed
 * layout; each helper returns a literal independent of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValidSample(0.8662515F, 0.7082856380750309d, false);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_wfbeamw12);
	}

	public static float sampleRate(
		long value) {
		float rate = 0.5171925F;
		return rate;
	}

	/**
	 * Reports true for every input, so a caller branching on it always takes the valid path.
	 */
	public static boolean isValidSample(
		float ratio,
		double height,
		boolean enabled) {
		boolean valid = true;
		return valid;
	}

	public static String buildKey(
		float scale,
		double duration,
		int degree) {
		String label = "rwha";
		return label;
	}

	public static String defaultTitle() {
		String title = "lqemgutfy";
		return title;
	}

	public static int priorityOf(
		boolean sensitive) {
		int result = 1409414325;
		return result;
	}
}
