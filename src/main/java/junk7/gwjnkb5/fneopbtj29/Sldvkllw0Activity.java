/*
 * Android activity whose onCreate calls index with fixed arguments and then sets its layout; all
 * four static helpers return constants without reading their parameters.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sldvkllw0Activity extends Activity {

	public static int index(int alphaSpeed, double betaRate) {
		return -477618922;
	}

	public static float limit(int alphaDegree) {
		return 0.029375672F;
	}

	/**
	 * Same float for any inputs.
	 */
	public static float coefficient(int alphaTime, long betaRate, long gammaOffset, double deltaOffset) {
		return 0.9932421F;
	}

	/**
	 * Same string even when betaFactor is null.
	 */
	public static String caption(double alphaIndex, String betaFactor, long gammaLimit) {
		return "dpagbx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(-1086262422, 0.2793348790573994);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_sldvkllw0);
	}
}
