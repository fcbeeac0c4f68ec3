/*
 * Shows one screen from its layout after calling thresholdValue, which returns a float constant.
 */
package junk4.rcfvwo2.ruanygw182;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ctxbnju1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk4_rcfvwo2_ruanygw182_activity_ctxbnju1);
	}

	/**
	 * Returns true for any text, limit and state, null text included.
	 */
	public static boolean isMatch(String text, int limit, boolean state) {
		return true;
	}

	public static float thresholdValue() {
		return 0.7344223F;
	}

	public static boolean isSupported(boolean state, float gain, String text) {
		return false;
	}
}
