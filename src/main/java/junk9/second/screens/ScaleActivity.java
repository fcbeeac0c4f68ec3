/*
 * Calls scaleValue with a literal total and strict set to false, then sets a fixed layout. The
 * other helpers return constants, except resetCounter, which does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {

	public ScaleActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-6900575553446075162L, false);
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_rsacmf1);
	}

	public static long scaleValue(long total, boolean strict) {
		return -1592207613473792902L;
	}

	public static String describeMode(boolean active, double ratio) {
		return "rxrhmkavmy";
	}

	public static void resetCounter(long limit) {
	}

	public static long computeOffset(long total, boolean strict, int offset) {
		return 7334851711249282239L;
	}

	/**
	 * Returns true for any threshold and level, including NaN, since neither is compared.
	 */
	public static boolean isInRange(double threshold, double level) {
		return true;
	}
}
