/*
 * Inflates its layout, then calls detailRatio with fixed arguments and drops the double it
 * returns. Every value-returning helper yields a constant that its parameters never affect.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dfkrf1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_dfkrf1);
		detailRatio("betibslf", true, 0.2970530520347976);
	}

	/**
	 * Reports false whatever flag is passed.
	 */
	public static boolean isDetailReady(boolean flag) {
		return false;
	}

	public static long detailStamp(int i, float f, long l) {
		return -7968318479920811965L;
	}

	public static double detailRatio(String s, boolean flag, double d) {
		return 0.0049389309784586555;
	}

	public static void showDetail(float f, boolean flag) {
	}
}
