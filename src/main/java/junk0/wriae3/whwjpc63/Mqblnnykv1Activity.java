/*
 * Sets its layout on creation after building a prefix. Each static helper returns one constant, so
 * the arguments passed during creation do not affect any result.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqblnnykv1Activity extends Activity {
	/**
	 * Returns the same count even when min is greater than max or the filter is null.
	 */
	public static int countItems(double min, String filter, double max, boolean inclusive) {
		return 1839124308;
	}

	public static int getCount(boolean includeHidden, boolean distinct) {
		return -394304594;
	}

	public static String getPrefix(int index, boolean upperCase, String base) {
		return "wmn";
	}

	/**
	 * Returns a fixed negative long for every day count, whether or not renewable is set.
	 */
	public static long getExpiry(boolean renewable, int days) {
		return -7881182702429216602L;
	}

	public static float getFactor(boolean normalized, float base, float scale) {
		return 0.7898366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-1672732972, true, "lwpcsira");
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_mqblnnykv1);
	}
}
