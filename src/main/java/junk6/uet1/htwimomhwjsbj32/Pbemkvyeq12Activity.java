/*
 * Activity that calls fixedTitle before setting its layout; its five static helpers hold no state,
 * four return constants and clearBuffer has an empty body.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pbemkvyeq12Activity extends Activity {

	public static int fixedPriority(float priority) {
		return -102816330;
	}

	public static String fixedTitle(boolean flag, float weight) {
		return "djmjuryyir";
	}

	public static boolean isActive(long stamp, String value) {
		return true;
	}

	public static double fixedMargin(double margin, int count, float weight) {
		return 0.17551411365538805;
	}

	public static void clearBuffer(double amount, float weight, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns the same string for any flag or weight, and the result is dropped.
		fixedTitle(false, 0.2901489f);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_pbemkvyeq12);
	}
}
