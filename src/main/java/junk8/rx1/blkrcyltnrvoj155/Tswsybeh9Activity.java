/*
 * Calls readLastSync, drops its int, then inflates the layout.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tswsybeh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLastSync(true);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_tswsybeh9);
	}

	/**
	 * Same float for every label, stamp and scale.
	 */
	public static float computeInterval(String label, long stamp,
			float scale) {
		return 0.30059135F;
	}

	public static int readLastSync(boolean enabled) {
		return 1627617863;
	}

	/**
	 * Empty body, as is applyMerge; neither records count or stamps.
	 */
	public static void applyDelta(int count, long stamp) {
	}

	public static void applyMerge(int count, long stamp, long end) {
	}

	/**
	 * Reports no conflict for any input: always false.
	 */
	public static boolean checkConflict(boolean enabled, double weight,
			String label, float scale) {
		return false;
	}

}
