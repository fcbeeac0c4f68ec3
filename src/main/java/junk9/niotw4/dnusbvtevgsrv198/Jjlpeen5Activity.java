/*
 * Shows a screen from its own layout after requesting a key string that is then dropped. The
 * static helpers return fixed strings or do nothing, regardless of input.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jjlpeen5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the factor and seed passed here do not influence the
		// screen.
		getKey(0.06025325090215883, 277808604186948415L);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_jjlpeen5);

	}

	/**
	 * Gives the same string for every factor and seed.
	 */
	public static String getKey(double factor, long seed) {
		return "wqovtrc";
	}

	/**
	 * Empty body, so no bounds are updated.
	 */
	public static void updateBounds(float left, float top, boolean flag, float right) {
	}

	public static void applyFilter(float level, double factor, int count, String name) {
	}

	/**
	 * Returns one fixed string whatever the two numbers are.
	 */
	public static String formatValue(double first, double second) {
		return "yfdkjgsq";
	}

}
