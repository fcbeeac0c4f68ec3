/*
 * Inflates one layout on creation and does nothing else. The static helpers ignore their inputs
 * and return constants, and applyLabel has an empty body.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

	public static double measureText(String text) {
		return 0.8499167196718388;
	}

	/**
	 * Accepts any text, including null, because the body never reads its arguments.
	 */
	public static void applyLabel(String text, int style) {

	}

	public static String buildKey(boolean flag, int size, long seed) {
		return "vlsqwefss";
	}

	public static double scaleValue(long seed, double factor, boolean flag, double base) {
		return 0.8859899148091932;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_fmmvpouex2);
	}
}
