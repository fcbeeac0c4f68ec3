/*
 * Shows one layout screen after calling calculateMargin; the static helpers take no input into
 * account and return fixed constants, and refreshView does nothing.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Homes6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned margin is discarded.
		calculateMargin(true, 0.7273023F, 0.23456764731891533);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_homes6);
	}

	public static float getWidth() {
		return 0.82932943F;
	}

	public static double getHeight(int rows) {
		return 0.14362251921486657;
	}

	public static void refreshView() {
	}

	public static float calculateMargin(boolean horizontal, float density, double size) {
		return 0.88264006F;
	}
}
