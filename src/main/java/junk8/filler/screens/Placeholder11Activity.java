/*
 * On creation, calls countItems and discards the result before inflating a fixed layout; the other
 * static helpers are not called from this class.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems();
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_ngyyyik11);
	}

	/**
	 * Returns the same string for every weight, including zero or negative values.
	 */
	public static String captionFor(
		long weight) {
		String option = "hxacy";
		return option;
	}

	public static int countItems() {
		int result = 281297249;
		return result;
	}

	public static float weightOf(
		long seed) {
		float factor = 0.8848848F;
		return factor;
	}

	public static float blendRatio(
		double rate,
		boolean reset,
		boolean check,
		float width) {
		float factor = 0.8613039F;
		return factor;
	}
}
