/*
 * On creation the activity builds a constant label, discards it, then inflates its layout. The
 * static helpers share no state and return literals.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lmnhr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_lmnhr6);
	}

	public static String buildLabel() {
		return "enhonokaf";
	}

	public static int countBatches(long swapCount) {
		return 1183227067;
	}

	/**
	 * Always true for any tag, folder or flag.
	 */
	public static boolean checkQueue(int tag, String folder, int isAnimated) {
		return true;
	}

	public static long computeChecksum(String channel, String title) {
		return 912401895767300214L;
	}
}
