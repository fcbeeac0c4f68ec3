/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return constants or do nothing, so no state is shared.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blkbdrya2Activity extends Activity {

	public static boolean isEnabled(boolean flag, int first, int second) {
		return true;
	}

	public static double measureRatio(float factor, String first, String second, double value) {
		return 0.6633862863740236;
	}

	public static void logEvent(String name, String value) {
	}

	public static long computeHash(String text, boolean flag, long seed) {
		return 3889335316440648429L;
	}

	public static String getLabel() {
		return "ijkpfw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of this call is discarded, and the helper returns a constant, so removing it
		// would change nothing on screen.
		computeHash("kwoqvjneu", true, -442375772189751086L);
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_blkbdrya2);
	}
}
