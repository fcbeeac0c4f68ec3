/*
 * Calls feedStamp with fixed arguments before inflating its layout and drops the long. The limit,
 * ratio and stamp helpers return constants unaffected by their parameters.
 */
package junk0.vihqr7.ixmpajkve38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fnxbjnpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		feedStamp(false, -843021860, "egc", 0.25386798F);
		setContentView(R.layout.junk0_vihqr7_ixmpajkve38_activity_fnxbjnpm0);
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int feedLimit() {
		return 333238884;
	}

	public static double feedRatio(double d, long l, String s) {
		return 0.2106115344235736;
	}

	public static void logFeed(String s) {
	}

	public static long feedStamp(boolean flag, int i, String s, float f) {
		return 3343364687539046972L;
	}
}
