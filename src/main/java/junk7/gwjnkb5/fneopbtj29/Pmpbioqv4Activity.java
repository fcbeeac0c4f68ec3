/*
 * Android activity that calls code with a fixed long in onCreate and then sets its layout; the
 * other static helpers are not invoked by this class.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pmpbioqv4Activity extends Activity {

	public static float factor(String alphaLimit, double betaLevel, boolean gammaIndex, String deltaDegree) {
		return 0.12478304F;
	}

	public static String code(long alphaIndex) {
		return "vvxwbfawoe";
	}

	public static String hint(float alphaLevel, long betaLevel) {
		return "kemcryj";
	}

	/**
	 * Empty body; no state changes.
	 */
	public static void record(long alphaIndex, float betaPriority) {
	}

	/**
	 * Always false, for any priority.
	 */
	public static boolean isLocked(int alphaPriority) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(6414932414213502694L);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_pmpbioqv4);
	}
}
