/*
 * On creation, calls countFor with fixed values and discards the int before inflating a fixed
 * layout; all three helpers return literals that ignore their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countFor("bnmnwn", 1853745826, 0.11818467370581465d);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_rhdsmcp0);
	}

	/**
	 * The three doubles and the flag are not combined; every call yields the same long.
	 */
	public static long hashSamples(
		double first,
		double second,
		double third,
		boolean visible) {
		long result = -6230009871922204240L;
		return result;
	}

	public static int countFor(
		String id,
		int height,
		double offset) {
		int result = 2052088312;
		return result;
	}

	public static double idleRatio() {
		double ratio = 0.0739041555758212d;
		return ratio;
	}
}
