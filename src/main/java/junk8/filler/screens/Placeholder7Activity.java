/*
 * On creation, calls promptFor and drops its string before inflating a fixed layout; resetState is
 * empty and the two string helpers return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		promptFor(226181451, 0.843572517847705d);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_yhndlp7);
	}

	public static String promptFor(
		int usage,
		double result) {
		String text = "kyglcnigvt";
		return text;
	}

	public static void resetState() {
	}

	/**
	 * Neither size nor label is read, so the string never changes.
	 */
	public static String fallbackText(
		int size,
		double label) {
		String option = "wgyss";
		return option;
	}
}
