/*
 * An Android screen that inflates its layout and then calls reset; the static helpers either
 * return constants or, like reset, do nothing.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mcopntul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_mcopntul8);
		reset();
	}

	public static long parseDelay(String text) {
		return 1185155548975602608l;
	}

	public static double computeWeight(float threshold, int factor,
			String hint, boolean strict) {
		return 0.5104243294890735;
	}

	public static float getRatio() {
		return 0.6362721f;
	}

	/**
	 * Empty body, so calling it after setContentView leaves the inflated layout untouched.
	 */
	public static void reset() {

	}
}
