/*
 * Inflates one layout on creation. onCreate calls offsetOf and drops its result, and every helper
 * either returns a literal or has an empty body.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vvmmaywn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(7258235529729618215L, 0.547180270892193, true, -495102198);
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_vvmmaywn5);
	}

	public static long offsetOf(long stamp, double bias, boolean flag, int count) {
		return -3469383277035182021L;
	}

	/**
	 * The body is empty, so the key and value pair is not stored anywhere.
	 */
	public static void recordPair(double first, double second, String key, String value) {
	}

	public static int codeOf(String label, boolean flag, float weight, double bias) {
		return 2071391216;
	}

	public static long deriveStamp(double bias, float low, float high) {
		return -9054575439436968934L;
	}

}
