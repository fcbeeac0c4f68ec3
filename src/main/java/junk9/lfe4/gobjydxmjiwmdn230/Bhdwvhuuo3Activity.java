/*
 * Displays one layout and calls no helper from onCreate. The static methods either do nothing or
 * return fixed constants, so callers get the same values on every call.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bhdwvhuuo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_bhdwvhuuo3);
	}

	public static void notifyListeners(int newKey) {
	}

	public static double estimateDistance(double key, double altFirstSegStart, String elements, int firstSegStart) {
		return 0.6696255817535641d;
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long getTimeoutMillis() {
		return 718250720343252359L;
	}

	public static void saveOptions(boolean savedInstanceState, boolean important, boolean loaded, long isDone) {
	}
}
