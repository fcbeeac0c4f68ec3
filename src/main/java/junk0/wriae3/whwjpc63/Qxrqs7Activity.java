/*
 * Sets its layout on creation after computing a speed. Each static helper returns a fixed value.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qxrqs7Activity extends Activity {
	public static boolean isOpen(boolean locked, boolean ready) {
		return true;
	}

	/**
	 * Returns the same negative value for any two strings, including equal strings or null ones.
	 */
	public static int compareCodes(String first, String second) {
		return -1549309719;
	}

	/**
	 * Gives one speed for any elapsed time, distance and factor, including zero or negative
	 * elapsed values.
	 */
	public static float getSpeed(long elapsed, float distance, float factor) {
		return 0.8419373F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-4015262068075286853L, 0.70502406F, 0.2800293F);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_qxrqs7);
	}
}
