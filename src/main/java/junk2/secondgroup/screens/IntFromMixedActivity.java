/*
 * onCreate builds a flag, a double and a float and calls computeIntFromMixed before setting the
 * layout. The helpers return constants or, for consumeInt, do nothing.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntFromMixedActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		double ratio;
		float fraction;
		boolean flag;

		super.onCreate(bundle);
		flag = true;
		ratio = 0.6153522801454683;
		fraction = 0.31430924F;
		// The same flag fills both boolean parameters, so both receive true; computeIntFromMixed
		// returns the same int for any combination.
		computeIntFromMixed(flag, fraction, ratio, flag);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_klhnl3);
	}

	public static int computeIntFromMixed(boolean z, float x, double k, boolean z2) {
		return -1098318134;
	}

	public static boolean checkMixedFlags(int n, boolean z, boolean z2, double k) {
		return false;
	}

	public static float readFloatFromIntFlag(int n, boolean z) {
		return 0.0058372617F;
	}

	public static void consumeInt(int n) {
	}

	public static long computeLongFromTexts(String w, String w2) {
		return -7299962012166327626L;
	}
}
