/*
 * On creation, calls ratioFor, discards the float and inflates a fixed layout; logEvent is empty
 * and the other helpers return literals regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratioFor("ggi");
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_ernmy7);
	}

	public static float ratioFor(
		String width) {
		float multiplier = 0.94631475F;
		return multiplier;
	}

	/**
	 * Returns false for every input, so no name or threshold ever matches.
	 */
	public static boolean matchesPattern(
		long scale,
		long title,
		String name,
		double threshold) {
		boolean pattern = false;
		return pattern;
	}

	public static void logEvent(
		int priority,
		boolean flag,
		int offset,
		String limit) {
	}

	public static long timeoutFor(
		double score,
		int selection,
		boolean detailed,
		float scale) {
		long result = -445356699044420959L;
		return result;
	}

	/**
	 * All four arguments are ignored, so the int is the same on each call.
	 */
	public static int countFor(
		boolean flag,
		double value,
		double threshold,
		double weight) {
		int result = 11809457;
		return result;
	}
}
