/*
 * Activity that sets a single layout during creation; its static helpers share no state and return
 * hard-coded values, and resetState has an empty body.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dpdemb8Activity extends Activity {

	public static float fixedOffset(String key, float offset) {
		return 0.29823548f;
	}

	public static int fixedCount(int count, boolean flag) {
		return -1067532937;
	}

	public static boolean isReady(double ratio) {
		return true;
	}

	public static void resetState() {
	}

	public static int fixedIndex(int index, boolean flag, String key, long stamp) {
		return 1977871849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Discards the constant int that fixedIndex returns; the arguments have no effect.
		fixedIndex(-2067419896, true, "hocnfu", -6070047269635087819L);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_dpdemb8);
	}
}
