/*
 * Inflates one layout on creation. The five static helpers are either empty or return literals,
 * and onCreate calls blendBits without using its result.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Sywbggpnt13Activity extends Activity {

	/**
	 * The body is empty, so nothing is trimmed whatever the count.
	 */
	public static void trimBuffer(long now, int count) {
	}

	public static long mixSeed(long now, double bias, int count) {
		return -2035737018224297029L;
	}

	public static long blendBits(float weight, boolean first, boolean flag) {
		return -2753260868839096174L;
	}

	public static boolean hasWindow(long now, double bias) {
		return true;
	}

	public static float peakLevel() {
		return 0.6680087f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendBits(0.8829113f, true, false);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_sywbggpnt13);
	}
}
