/*
 * On creation, calls loadRatio and ignores its float before inflating a fixed layout; every helper
 * returns one literal whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		loadRatio();
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_qbsdpm1);
	}

	public static double gainForRange(
		boolean check,
		double score,
		double code) {
		double result = 0.9179423122604907d;
		return result;
	}

	/**
	 * The height string is never read, so null and any other text give the same rate.
	 */
	public static float rateFor(
		String height) {
		float rate = 0.298953F;
		return rate;
	}

	public static float loadRatio() {
		float ratio = 0.4471395F;
		return ratio;
	}

	public static int queueSize() {
		int result = -1246013420;
		return result;
	}
}
