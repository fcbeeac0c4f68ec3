/*
 * An Android screen that calls prepare before inflating its layout; prepare is empty and the other
 * static methods return fixed values.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ohsnret4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(-524847549536149639l, 0.3222073073833672, 0.2537575339376439,
				false);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_ohsnret4);
	}

	public static String getCaption(double cap) {
		return "plcv";
	}

	/**
	 * Does nothing with any of its arguments, so the delay, cap, depth and clear flag passed from
	 * onCreate have no effect.
	 */
	public static void prepare(long activationDelayMs, double cap,
			double depth, boolean clear) {

	}

	public static long getKey(String target) {
		return -7407275026562456764l;
	}
}
