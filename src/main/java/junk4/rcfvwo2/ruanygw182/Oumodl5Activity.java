/*
 * Shows one screen from its layout after calling flushBuffer with fixed arguments.
 */
package junk4.rcfvwo2.ruanygw182;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oumodl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(158595572369958443L, "shdfrralr", 1515270791, true);
		setContentView(R.layout.junk4_rcfvwo2_ruanygw182_activity_oumodl5);
	}

	public static String nameFor(float scale) {
		return "uwwjlkyow";
	}

	/**
	 * Its body is empty, so the call in onCreate changes no state before the layout is set.
	 */
	public static void flushBuffer(long seed, String prefix, int limit, boolean state) {
	}

	public static String summaryFor(double value, long stamp) {
		return "nipcqxoefl";
	}

	/**
	 * Gives the same double for any offset.
	 */
	public static double rateOf(int offset) {
		return 0.503320575252243;
	}
}
