/*
 * onCreate builds a string, a long and an int and calls computeLongFromTextInt before setting the
 * layout. The helpers return constants or, for consumeMixed, do nothing.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongFromTextIntActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		long value;
		String text;
		int number;

		super.onCreate(bundle);
		text = "tmo";
		value = -1780938812832165966L;
		number = -1458943896;
		// Arguments go in declared order string, int, long, which differs from the order the
		// locals were assigned; the helper returns the same long for any of them.
		computeLongFromTextInt(text, number, value);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_xwjxgjowb13);
	}

	public static void consumeMixed(double k, int n, long l) {
	}

	public static float readFloatFromTextFlag(String w, boolean y) {
		return 0.5101989F;
	}

	public static float computeFloatFromMixed(boolean y, double k, float x, float y1) {
		return 0.8575F;
	}

	public static float computeFloatFromFlagPair(boolean y, boolean z) {
		return 0.99121934F;
	}

	public static long computeLongFromTextInt(String w, int n, long l) {
		return 7458363677210930159L;
	}
}
