/*
 * Sets up one screen, calling pickFloat with fixed arguments before inflating the layout. The pick
 * helpers return constants, readyFlag always reports false, and resetState has an empty body.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ohitff3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFloat(0.13081231022616913, 3391431195720235043L);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_ohitff3);
	}

	/**
	 * Returns the same index for any two ints and any flag combination.
	 */
	public static int pickIndex(int first, boolean firstFlag, boolean secondFlag, int second) {
		return 1893395417;
	}

	public static float pickFloat(double ratio, long stamp) {
		return 0.712274f;
	}

	/**
	 * The count is the same for any flag, stamp and pair of ints.
	 */
	public static int pickCount(boolean flag, int first, long stamp, int second) {
		return 747150843;
	}

	public static boolean readyFlag() {
		return false;
	}

	public static void resetState() {
	}
}
