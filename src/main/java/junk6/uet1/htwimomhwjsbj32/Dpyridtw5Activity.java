/*
 * Activity that only calls super.onCreate and then sets its layout; none of its four static
 * helpers is called here, and each returns a constant regardless of input.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dpyridtw5Activity extends Activity {

	public static int fixedDelta(double delta, double ratio) {
		return -1087853531;
	}

	public static long fixedStamp() {
		return 3367336168621885601L;
	}

	public static float fixedMix(double ratio, String label, double weight, long stamp) {
		return 0.9779913f;
	}

	public static long fixedSpan(int count, float span, long stamp, double ratio) {
		return -5943275346261342105L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the activity is initialised before its view is set.
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_dpyridtw5);
	}
}
