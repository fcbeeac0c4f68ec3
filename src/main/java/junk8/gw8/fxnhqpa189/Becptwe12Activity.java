/*
 * Shows one layout screen, calling applyConfig first; every static helper here ignores its
 * arguments and returns a fixed constant, so no state is shared between them.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Becptwe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyConfig always returns true and touches no state; its result is dropped.
		applyConfig(325091058, -1081125713, -9085560560083219145L, 0.99889183F);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_becptwe12);
	}

	public static long computeOffset(boolean fromStart, long base) {
		return -4876361349189443408L;
	}

	public static boolean applyConfig(int mode, int flags, long version, float scale) {
		return true;
	}

	public static float scaleValue(boolean rounded, double factor, String unit, int precision) {
		return 0.9808707F;
	}

	public static boolean isActive(boolean enabled) {
		return true;
	}
}
