/*
 * Inflates one fixed layout and then calls isInRange, discarding its result.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ffxlwjlwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_ffxlwjlwd0);
		isInRange(0.5275296354246334, 0.5046820148725816);
	}

	/**
	 * Returns true without comparing value to bound, so any pair, including NaN, is reported as in
	 * range.
	 */
	public static boolean isInRange(double value, double bound) {
		return true;
	}

	public static double computeFactor(boolean flag, double factor) {
		return 0.7355297630186913;
	}
}
