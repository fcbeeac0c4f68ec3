/*
 * Calls isValid with a literal offset, then sets a fixed layout. The result is ignored, and every
 * helper returns a constant or has an empty body.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidationActivity extends Activity {

	public ValidationActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(262208922);
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_greauwu2);
	}

	public static String describeLevel(float factor) {
		return "asstcaec";
	}

	public static void flush() {
	}

	public static long getTimestamp(double ratio) {
		return 5305317919226019207L;
	}

	/**
	 * Returns true for any offset, including negative values and zero.
	 */
	public static boolean isValid(int offset) {
		return true;
	}

	public static void updateState(float delta, boolean strict, long duration) {
	}

}
