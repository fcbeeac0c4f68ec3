/*
 * Sets up one screen, calling formatText with fixed arguments before inflating the layout. The
 * other helpers are not called here, and resetEvent has an empty body.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkedlywte6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(false, -1815982246, false, 2239922188481823374L);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_gkedlywte6);
	}

	public static void resetEvent() {
	}

	/**
	 * Returns one literal for all flag, value and stamp combinations.
	 */
	public static String formatText(boolean firstFlag, int value, boolean secondFlag, long stamp) {
		return "nowiswpfcy";
	}

	public static float offsetFloat(float offset, boolean flag, double ratio) {
		return 0.057287514f;
	}

	/**
	 * Always true, since it reads no state or input.
	 */
	public static boolean activeFlag() {
		return true;
	}
}
