/*
 * Shows one screen. onCreate inflates its layout and then calls getWeightValue. Both static
 * helpers return constants.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sljudupa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_sljudupa10);
		getWeightValue(4059063460453357742L);
	}


	/**
	 * Returns true for any prefix and end.
	 */
	public static boolean isMatch(String prefix, int end) {
		return true;
	}

	public static double getWeightValue(long base) {
		return 0.5574368417644429;
	}
}
