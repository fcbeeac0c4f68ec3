/*
 * Activity that inflates one layout in onCreate; its four static helpers take no notice of their
 * parameters, returning fixed values or, for applyOffsets, doing nothing.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajnupm18Activity extends Activity {

	public static float fixedWeight(int count, int index, float weight, String label) {
		return 0.86750317f;
	}

	public static boolean isEnabled(boolean flag, float weight, double ratio) {
		return true;
	}

	public static void applyOffsets(boolean enabled, float offset, float weight) {
	}

	public static double fixedRate(int count, int index, boolean flag, float weight) {
		return 0.44724299823382274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields true whatever is passed, and the value is not kept.
		isEnabled(true, 0.40896994f, 0.4646130232365613);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_ajnupm18);
	}
}
