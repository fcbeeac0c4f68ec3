/*
 * Shows one screen. onCreate calls getTag, drops its result and then inflates its layout. The
 * static helpers share no state; they return constants, except move, which does nothing.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dseohj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(true, 0.025412281489844202, true);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_dseohj4);
	}


	public static double getAmount(float scale) {
		return 0.38880798382443593;
	}

	public static String getTag(boolean clockwise, double factor, boolean check) {
		return "egbagppooc";
	}

	public static double getBase() {
		return 0.5211034339654601;
	}

	/**
	 * Has an empty body, so dx and dy have no effect.
	 */
	public static void move(float dx, float dy) {
	}
}
