/*
 * Calls estimateRatio with literal arguments before setting a fixed layout. estimateRatio and the
 * weight, match and total helpers return constants, and applyGain does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EstimateActivity extends Activity {

	public EstimateActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(2041492788, false, 0.6055708460140903, 0.9147170790166885);
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_jdfhfx7);
	}

	public static void applyGain(double level, int code, float enabled) {
	}

	public static double pickWeight(boolean enabled, double rate, String text, String label) {
		return 0.7037963563898669;
	}

	public static int countMatches(boolean enabled, int count, String text, boolean strict) {
		return 1758888581;
	}

	/**
	 * Returns a negative constant for any offset, text or count. No argument is read, so a null
	 * text is accepted.
	 */
	public static long sumTotal(long offset, String text, int count) {
		return -5884199338243411280L;
	}

	public static double estimateRatio(int code, boolean enabled, double factor, double rate) {
		return 0.2241384952122304;
	}
}
