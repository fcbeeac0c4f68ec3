/*
 * onCreate passes a fixed long to checkLongValue and then sets the layout. The helpers each return
 * one constant and hold no state.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongValueCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		long value;

		super.onCreate(bundle);
		value = 2756744795264916743L;
		checkLongValue(value);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_oiuhaiqwo8);
	}

	public static long readLongValue() {
		return 7170106197450841785L;
	}

	/**
	 * Answers false for every long, so a caller branching on it always takes the false path.
	 */
	public static boolean checkLongValue(long x) {
		return false;
	}

	public static int computeCode(int n, int len, double y, String w) {
		return 904936392;
	}

	public static float readFloatConstant() {
		return 0.28710806F;
	}

	public static int readIntConstant() {
		return 995232113;
	}
}
