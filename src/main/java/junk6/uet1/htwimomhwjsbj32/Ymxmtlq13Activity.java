/*
 * Activity that calls fixedSignal before setting its layout; its four static helpers keep no
 * state, and each returns a constant, with isEmpty giving false for any count.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ymxmtlq13Activity extends Activity {

	public static boolean isEmpty(int count, long stamp, long stamp1) {
		return false;
	}

	public static int fixedSlot(double slot, double ratio, float weight) {
		return 244116589;
	}

	public static double fixedSignal(String key, long stamp) {
		return 0.48169675474139895;
	}

	public static float fixedStep(long step, int count, int count1) {
		return 0.051058114f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double for any key or stamp; the value is dropped.
		fixedSignal("sfwxbyced", -1227919087159724331L);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_ymxmtlq13);
	}
}
