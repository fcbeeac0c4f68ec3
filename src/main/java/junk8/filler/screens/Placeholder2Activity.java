/*
 * On creation, calls formatCode, ignores its string and inflates a fixed layout; the three helpers
 * return constants that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatCode(6551101953283725727L, "akkq", false, -5023703105940933751L);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_cnivoh2);
	}

	public static long computeTimestamp(
		float multiplier,
		boolean reset,
		float end,
		float start) {
		long result = -1079990502112758990L;
		return result;
	}

	public static String formatCode(
		long label,
		String format,
		boolean force,
		long code) {
		String text = "nyqaang";
		return text;
	}

	/**
	 * Reports true on every call, as it holds no state to check.
	 */
	public static boolean isReady() {
		boolean ready = true;
		return ready;
	}
}
