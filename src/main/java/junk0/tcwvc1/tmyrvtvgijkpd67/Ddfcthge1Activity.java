/*
 * Sets up one screen, calling scoreRatio with fixed arguments before inflating the layout. Each
 * helper returns a constant whatever it receives.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ddfcthge1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(-92968277, -221948171, 1304707200, false);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_ddfcthge1);
	}

	public static int codeIndex(boolean flag) {
		return -1181070808;
	}

	/**
	 * Answers false for every input, so a caller that branches on it always takes the false path.
	 */
	public static boolean checkFlag(float weight, long stamp, String text, double ratio) {
		return false;
	}

	public static double scoreRatio(int first, int second, int third, boolean flag) {
		return 0.7774938543244327;
	}
}
