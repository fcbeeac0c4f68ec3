/*
 * Calls isStyleBold and then inflates a single layout. The three style helpers return a constant
 * true, a constant name and a constant long.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tuqjce2Activity extends Activity {

	public static boolean isStyleBold() {
		return true;
	}

	/**
	 * Neither the ratios, the text nor the flag change the name, and null text raises no
	 * exception.
	 */
	public static String styleName(double ratio, double otherRatio, String text, boolean flag) {
		return "ugprt";
	}

	/**
	 * Every combination of inputs gives the same seed.
	 */
	public static long styleSeed(boolean flag, float weight, long seed, int count) {
		return 5338143772386286696l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isStyleBold();
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_tuqjce2);
	}
}
