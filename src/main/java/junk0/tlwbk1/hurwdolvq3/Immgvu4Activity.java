/*
 * Calls isIntroSkipped before inflating its layout and ignores the answer. The other helpers
 * return fixed floats or strings regardless of their numeric and string arguments.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Immgvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isIntroSkipped();
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_immgvu4);
	}

	public static float introScale(boolean flag, double d, boolean flag1, long l) {
		return 0.3874026F;
	}

	public static String introLabel(double d, double d1) {
		return "fxd";
	}

	public static String introKey(long l, int i, String s) {
		return "qskjhhccdt";
	}

	public static void playIntro(double d, float f) {
	}

	/**
	 * Always true, but onCreate does not branch on it, so the same layout loads every time.
	 */
	public static boolean isIntroSkipped() {
		return true;
	}
}
