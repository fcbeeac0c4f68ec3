/*
 * Shows one screen from its layout after calling ceilingFor with fixed arguments; each helper
 * returns a constant.
 */
package junk4.sa5.bctuyjic156;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ofpop0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingFor(-3640244418432167359L, 0.5570532425396708, true, 0.38618708F);
		setContentView(R.layout.junk4_sa5_bctuyjic156_activity_ofpop0);
	}

	public static boolean isHidden() {
		return false;
	}

	public static long stampFor(int limit) {
		return 4054521448189498959L;
	}

	/**
	 * Stamp, value, state and scale are not read, so the ceiling is the same on every call.
	 */
	public static double ceilingFor(long stamp, double value, boolean state, float scale) {
		return 0.4147017121440152;
	}

	public static double factorFor(String text, long seed, double ratio, boolean flag) {
		return 0.6171258642526751;
	}
}
