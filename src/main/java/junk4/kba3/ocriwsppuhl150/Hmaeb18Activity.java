/*
 * An Android screen that calls formatLevel before inflating its layout; the three static helpers
 * return fixed values without using their arguments.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hmaeb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLevel(0.6528903f);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_hmaeb18);
	}

	public static float estimateRate(int baseline, double limit,
			boolean enabled) {
		return 0.36335027f;
	}

	/**
	 * Returns the same string for every weight, including zero or NaN.
	 */
	public static String formatLevel(float weight) {
		return "gltjfejppg";
	}

	public static long hashSeed(String tag, int factor, float bias) {
		return 4300483394483883916l;
	}
}
