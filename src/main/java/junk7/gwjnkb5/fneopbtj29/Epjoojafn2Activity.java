/*
 * Android activity whose onCreate calls scale with fixed values before inflating its layout; scale
 * and speed both return constant doubles.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epjoojafn2Activity extends Activity {

	public static double scale(float alphaMin, long betaSpeed) {
		return 0.5343052889847338;
	}

	/**
	 * Result is independent of both arguments.
	 */
	public static double speed(int alphaFactor, boolean betaSpeed) {
		return 0.3037451758363796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.61956763F, 7248112129702069292L);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_epjoojafn2);
	}
}
