/*
 * Shows one layout on creation and keeps static helpers that return constants or do nothing,
 * whatever their inputs, with no fields linking them.
 */
package junk1.nv2.ayemiduvlugvs41;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dfvdlq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getBaseScale takes no input and returns one fixed float, so calling it before
		// setContentView changes nothing on screen.
		getBaseScale();
		setContentView(R.layout.junk1_nv2_ayemiduvlugvs41_activity_dfvdlq4);
	}

	public static boolean isLocked(boolean gate) {
		return (true);
	}

	public static int countSteps(float bias, double amount) {
		return (-2058001465);
	}

	/**
	 * isKnownKey reports true for any value, null included, since it never reads the string.
	 */
	public static boolean isKnownKey(String value) {
		return (true);
	}

	public static float getBaseScale() {
		return (0.5552605F);
	}

	public static void resetDelay(float bias, long span) {
	}
}
