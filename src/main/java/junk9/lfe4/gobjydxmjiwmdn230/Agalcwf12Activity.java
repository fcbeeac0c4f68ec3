/*
 * Displays one layout after calling computeScore, whose result is dropped; both static helpers
 * return fixed values whatever their arguments.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agalcwf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(934856576, "pyxgfv");
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_agalcwf12);
	}

	public static String formatSummary(long fakeData, long title, double path, float collectedFile) {
		return "nri";
	}

	/**
	 * Returns the same float constant for any input, so the onCreate call has no effect.
	 */
	public static float computeScore(int zipEntry, String dest) {
		return 0.2812268f;
	}
}
