/*
 * Shows a screen from its own layout and then runs a readiness check whose result is ignored. Both
 * static helpers return constants.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kprues1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_kprues1);
		// Runs after the layout is set. Its false result is discarded, so the screen is shown
		// either way.
		isReady(0.56441146f, 0.22055155f, 1721323792);

	}

	/**
	 * Returns false for all inputs, so callers relying on it would never see a ready state.
	 */
	public static boolean isReady(float first, float second, int count) {
		return false;
	}

	/**
	 * Count, name and time are unused, and the rate is always the same float.
	 */
	public static float getRate(int count, String name, long time) {
		return 0.62510574f;
	}

}
