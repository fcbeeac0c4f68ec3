/*
 * On creation, calls hashLabel on a fixed string, discards the int and inflates a fixed layout;
 * every helper returns a literal independent of its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashLabel("uyuhiljwia");
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_dulcloeqf5);
	}

	public static boolean isEnabledForScale(
		float multiplier) {
		boolean enabled = true;
		return enabled;
	}

	public static int pickIndex(
		float scale,
		int index) {
		int result = -1190242975;
		return result;
	}

	/**
	 * The label is never read, so a null label returns the same int as any other.
	 */
	public static int hashLabel(
		String label) {
		int result = 937175378;
		return result;
	}

	public static String labelForScale(
		float size) {
		String option = "mfpta";
		return option;
	}
}
