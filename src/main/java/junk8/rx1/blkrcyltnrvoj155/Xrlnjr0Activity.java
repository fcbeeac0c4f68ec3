/*
 * Only sets its layout in onCreate; neither static helper is called here.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xrlnjr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_xrlnjr0);
	}

	/**
	 * Fixed double independent of flag, scale, label and stamp.
	 */
	public static double computeElapsed(boolean enabled, float scale,
			String label, long stamp) {
		return 0.03304998758567479;
	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void applyReset(double weight, String label) {
	}

}
