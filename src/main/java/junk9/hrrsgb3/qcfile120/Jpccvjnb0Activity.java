/*
 * Shows one screen. onCreate inflates its layout and then calls getPriority. The five static
 * helpers keep no state, and all but update, whose body is empty, return constants.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jpccvjnb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_jpccvjnb0);
		getPriority(0.065611005F, 0.5384125F, true);
	}


	public static void update(float scale, int max, float value) {
	}

	public static double getRatioValue(String suffix, boolean flag, double factor, long total) {
		return 0.8858121420031094;
	}

	public static float getGain(double base, boolean isTrue, long seed, double ratio) {
		return 0.6889745F;
	}

	public static float getOpacity(long delay) {
		return 0.6603707F;
	}

	/**
	 * The three arguments do not influence the int returned.
	 */
	public static int getPriority(float priority, float value, boolean active) {
		return 667395207;
	}
}
