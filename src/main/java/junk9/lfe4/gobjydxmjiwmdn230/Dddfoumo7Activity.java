/*
 * Inflates one layout, then calls pickIndex and drops its result. The static helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dddfoumo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_dddfoumo7);
		pickIndex(false);
	}

	public static int pickIndex(boolean key) {
		return -2027566705;
	}

	/**
	 * Empty body; the class holds no state for it to touch.
	 */
	public static void flushBuffers() {
	}

	public static double sampleRate(int currentAmount, long testSet, long hackPrefix, boolean currentSchemeOrHost) {
		return 0.35532539510813943d;
	}

	public static String formatMessage(long xx, double testSet, float name, String dirEntry) {
		return "bqlmomubs";
	}
}
