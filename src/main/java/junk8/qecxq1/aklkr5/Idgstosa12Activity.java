/*
 * Calls applyFlag before inflating the layout; the helper returns true and changes nothing, so the
 * order of these two calls does not matter.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Idgstosa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag( true);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_idgstosa12);
	}

	/**
	 * Reports true for any count and range, even when start is after end.
	 */
	public static boolean checkReady(int count, long start, long end) {
		return true;
	}

	public static String formatStatus(long stamp, String label, long end) {
		return "sigddwria";
	}

	public static boolean applyFlag(boolean enabled) {
		return true;
	}

	public static float computeRatio(long stamp, String label,
			float scale) {
		return 0.75515646F;
	}

}
