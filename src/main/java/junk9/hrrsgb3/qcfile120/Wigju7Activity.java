/*
 * Shows one screen. onCreate calls getSpread, discards its result and then inflates its layout.
 * Both static helpers return constants.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wigju7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpread(3361430464358918233L, 0.10301888F, 4371133086856966125L);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_wigju7);
	}


	public static double getSpread(long shift, float offset, long horizontal) {
		return 0.5515863290795092;
	}

	/**
	 * factor, width and margin are not read.
	 */
	public static double getOffsetY(double factor, float width, double margin) {
		return 0.35271512350366363;
	}
}
