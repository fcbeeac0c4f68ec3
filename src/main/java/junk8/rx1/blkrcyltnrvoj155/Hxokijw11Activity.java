/*
 * Calls checkReminder, which returns one float constant, drops it, then inflates the layout.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hxokijw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReminder(-2110048369, false, true);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_hxokijw11);
	}

	/**
	 * Empty body; calling it clears nothing.
	 */
	public static void resetEvents() {
	}

	/**
	 * Same float for any count, weight, label or rate.
	 */
	public static float computeSlot(int count, double weight,
			String label, double rate) {
		return 0.4430552F;
	}

	public static float computeOffsetDays(double weight) {
		return 0.21723759F;
	}

	public static float checkReminder(int count, boolean enabled,
			boolean flag) {
		return 0.61240345F;
	}

}
