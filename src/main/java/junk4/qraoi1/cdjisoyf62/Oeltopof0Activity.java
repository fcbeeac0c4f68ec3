/*
 * Shows one screen from its layout after calling rateFor with fixed arguments.
 */
package junk4.qraoi1.cdjisoyf62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oeltopof0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(9146596327046818107L, "tnraxl", true, true);
		setContentView(R.layout.junk4_qraoi1_cdjisoyf62_activity_oeltopof0);
	}

	/**
	 * Returns the same float whatever seed, label, state and flag it gets.
	 */
	public static float rateFor(long seed, String label, boolean state, boolean flag) {
		return 0.3753971F;
	}
}
