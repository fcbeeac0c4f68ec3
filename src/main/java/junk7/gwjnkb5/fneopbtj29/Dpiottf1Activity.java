/*
 * Android activity that calls name with a fixed double in onCreate and then sets its layout; its
 * five static helpers each return a constant, ignoring any parameters.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dpiottf1Activity extends Activity {

	public static int level() {
		return 1664138681;
	}

	/**
	 * Returns one constant; null strings are never read.
	 */
	public static int offsetFor(double alphaSpeed, String betaFactor, int gammaLimit, String deltaKey) {
		return -680837651;
	}

	public static String name(double alphaMax) {
		return "dxv";
	}

	public static float gain(float alphaTag, String betaKey) {
		return 0.4087004F;
	}

	public static double ratio() {
		return 0.15326933049670044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name(0.5423917008670461);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_dpiottf1);
	}
}
