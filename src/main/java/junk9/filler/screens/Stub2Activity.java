/*
 * On creation, calls ratioFrom with true, discards the float and inflates a fixed layout; each
 * helper returns a constant independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratioFrom(true);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_xcsojofyd2);
	}

	public static String labelFrom(
		boolean select,
		long scale) {
		String label = "afthaiifa";
		return label;
	}

	/**
	 * Passing false yields the same float as passing true.
	 */
	public static float ratioFrom(
		boolean flag) {
		float ratio = 0.042334914F;
		return ratio;
	}

	public static int indexFrom(
		float usage,
		float size,
		int height) {
		int result = 1514224402;
		return result;
	}
}
