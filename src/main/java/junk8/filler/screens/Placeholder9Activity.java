/*
 * On creation, calls thresholdFor with fixed values, ignores the float and inflates a fixed
 * layout; the helpers each return one literal whatever is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		thresholdFor(0.6214591145359117d, 1843789979);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_wtqaerlri9);
	}

	public static String tagFor(
		long title,
		int index,
		double ratio) {
		String text = "kmxm";
		return text;
	}

	/**
	 * Height, weight, selection and offset are not read, so the string is the same for any range.
	 */
	public static String formatRange(
		float height,
		float weight,
		int selection,
		int offset) {
		String format = "yqdnay";
		return format;
	}

	public static float thresholdFor(
		double id,
		int limit) {
		float threshold = 0.79531837F;
		return threshold;
	}
}
