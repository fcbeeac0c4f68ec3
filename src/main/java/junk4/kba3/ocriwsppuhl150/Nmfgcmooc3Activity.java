/*
 * An Android screen that calls getRate before inflating its layout; getScale, getRate and getSeed
 * each return a fixed number.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nmfgcmooc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_nmfgcmooc3);
	}

	public static float getScale() {
		return 0.21113914f;
	}

	public static double getRate() {
		return 0.5157160612135563;
	}

	/**
	 * Returns one long for any strict flag and limit.
	 */
	public static long getSeed(boolean strict, int limit) {
		return -2572427580652679329l;
	}
}
