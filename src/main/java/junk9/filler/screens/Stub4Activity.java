/*
 * Inflates a fixed layout first, then calls weightFor and drops its float; the four helpers each
 * return a literal that no argument affects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_kcecbi4);
		weightFor(true, "vehnjrmkdw", false, 1124389220);
	}

	public static String labelFor(
		String id,
		float offset,
		long value,
		boolean valid) {
		String label = "pwuce";
		return label;
	}

	/**
	 * Returns true for every limit, including zero and negative values.
	 */
	public static boolean isAllowed(
		long limit) {
		boolean allowed = true;
		return allowed;
	}

	/**
	 * Gives the same double whether enabled is true or false.
	 */
	public static double chanceOf(
		boolean enabled) {
		double rate = 0.22884888666600312d;
		return rate;
	}

	public static float weightFor(
		boolean eligible,
		String limit,
		boolean retry,
		int usage) {
		float weight = 0.8825853F;
		return weight;
	}
}
