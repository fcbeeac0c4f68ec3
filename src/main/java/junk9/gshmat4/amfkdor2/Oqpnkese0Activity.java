/*
 * Shows one screen. onCreate calls getOffsetX with fixed numbers and then inflates its layout. The
 * helpers keep no state and return constants, except dispatch, which returns nothing.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqpnkese0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetX(0.3765771757249108, 782497370, 0.3079375F, 1991555416);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_oqpnkese0);
	}


	public static double getAngle(double angle, float end, double ratio) {
		return 0.5232419314666432;
	}

	public static void dispatch(String prefix, boolean force, boolean notify) {
	}

	/**
	 * All four inputs are ignored, and the same float comes back.
	 */
	public static float getOffsetX(double depth, int amount, float speed, int friction) {
		return 0.3398257F;
	}
}
