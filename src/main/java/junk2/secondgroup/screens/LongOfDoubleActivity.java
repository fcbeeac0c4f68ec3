/*
 * Sets the layout first, then passes a fixed double to computeLongOfDouble. Each static helper
 * returns one constant, so no input changes its result and no state is shared.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongOfDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		double ratio;

		super.onCreate(bundle);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_urbav8);
		ratio = 0.3596227596364797;
		computeLongOfDouble(ratio);
	}

	public static int readIntConstant() {
		return -1541751766;
	}

	public static double computeDoubleFromFlags(boolean z, int n, int n1, long l) {
		return 0.9988948936780202;
	}

	public static long computeLongOfDouble(double k) {
		return -8820583181696872263L;
	}
}
