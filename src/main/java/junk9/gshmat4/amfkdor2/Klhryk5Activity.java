/*
 * Shows one screen. onCreate passes fixed numbers to apply and then inflates its layout. The
 * static helpers read no fields, and those with results return constants.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klhryk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1793730414, 0.6800789913859572, 1069926576151724171L, 62611622);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_klhryk5);
	}


	public static float getRadius() {
		return 0.46471512F;
	}

	public static boolean isValid(int x, int y, long start, boolean end) {
		return true;
	}

	/**
	 * Has an empty body, so the arguments passed from onCreate are dropped and the layout is
	 * unaffected.
	 */
	public static void apply(int x, double y, long start, int end) {
	}

	public static float getMargin(String key, float default_, String key1) {
		return 0.11047578F;
	}

	public static long getExpiry(long before) {
		return -2305508106463980632L;
	}
}
