/*
 * Calls offsetBy and ignores its result before inflating the layout. All five static helpers
 * return constants, and none reads its arguments, so null strings are accepted.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spcljv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(-4987512064550697742L);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_spcljv6);
	}

	public static double ratioOf(String visitedNodes, String curColor) {
		return 0.9608012911729579d;
	}

	public static String labelFor(String text) {
		return "qrpyryagkc";
	}

	/**
	 * Does not add delta to anything; the same long comes back for any delta.
	 */
	public static long offsetBy(long delta) {
		return -9218818494301664926L;
	}

	public static float measureDensity(String maxUnits) {
		return 0.38331932f;
	}

	public static int computeChecksum(String appCount, boolean collectedFile, int bucket, String locator) {
		return 1060471708;
	}
}
