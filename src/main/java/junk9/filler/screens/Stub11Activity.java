/*
 * On creation, calls isBlank on a fixed string, discards the boolean and inflates a fixed layout;
 * each helper returns a literal independent of its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isBlank("ipywfjr");
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_cynrfgux11);
	}

	/**
	 * Returns false for every input, null included, because the argument is never read.
	 */
	public static boolean isBlank(
		String value) {
		boolean blank = false;
		return blank;
	}

	public static float spanFor(
		float length,
		long count,
		int weight,
		boolean detailed) {
		float span = 0.9927756F;
		return span;
	}

	public static boolean isNegative(
		float offset) {
		boolean negative = false;
		return negative;
	}

	/**
	 * None of the four arguments affects the float returned.
	 */
	public static float normalizeValue(
		long hash,
		double height,
		int priority,
		float depth) {
		float value = 0.49735433F;
		return value;
	}

	public static String wrapText(
		String seed) {
		String text = "qptryhelf";
		return text;
	}
}
