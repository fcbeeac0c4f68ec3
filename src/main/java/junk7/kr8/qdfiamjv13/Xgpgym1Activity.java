/*
 * Activity that calls applyTint before inflating its layout. applyTint is empty, so its arguments
 * are dropped, and the other four helpers return fixed values.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xgpgym1Activity extends Activity {

	public static float readAlpha() {
		return 0.5181818f;
	}

	public static void applyTint(float alpha, boolean enabled, String name, int color) {

	}

	/**
	 * Returns the same index for any range, even when start exceeds end.
	 */
	public static int pickIndex(int start, int end, String name, float amount) {
		return 2002533892;
	}

	public static float readSpread(double min, String name, double max, long seed) {
		return 0.3011124f;
	}

	public static boolean isInverted(boolean enabled, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.12633175f, false, "jaa", 2112835897);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_xgpgym1);
	}

}
