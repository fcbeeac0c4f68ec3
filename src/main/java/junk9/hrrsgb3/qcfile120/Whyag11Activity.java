/*
 * Shows one screen, calling getFactorValue with fixed arguments before inflating its layout.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Whyag11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactorValue(0.20499456F, 0.7114121684159327, "dniqycso", -929130146);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_whyag11);
	}


	/**
	 * Returns one float for any depth, gain, direction and roll.
	 */
	public static float getFactorValue(float depth, double gain, String direction, int roll) {
		return 0.98023576F;
	}
}
