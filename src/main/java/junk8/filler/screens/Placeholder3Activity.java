/*
 * On creation, calls applyOffset, whose body is empty, then inflates a fixed layout; measureSpan
 * returns a single long whatever weight and hash are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffset(0.98234904F);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_ohbfue3);
	}

	public static void applyOffset(
		float multiplier) {
	}

	public static long measureSpan(
		double weight,
		float hash) {
		long result = -277292440754941395L;
		return result;
	}
}
