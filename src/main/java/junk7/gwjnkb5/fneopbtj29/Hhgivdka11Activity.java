/*
 * Android activity that calls angle during onCreate and then sets its layout; angle returns a
 * fixed double.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hhgivdka11Activity extends Activity {

	/**
	 * Empty body, so it does nothing and accepts null strings.
	 */
	public static void showMessage(String alphaPath, float betaCode, String gammaOffset) {
	}

	public static double angle(double alphaSpeed) {
		return 0.25585031942228986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angle(0.8264707795141525);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_hhgivdka11);
	}
}
