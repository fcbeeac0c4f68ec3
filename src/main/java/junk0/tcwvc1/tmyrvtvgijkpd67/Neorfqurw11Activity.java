/*
 * Sets up one screen, calling sampleDouble with fixed arguments before inflating the layout. The
 * other three helpers return constants and are not called here.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Neorfqurw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(false, 678730655, true, "rmheugsc");
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_neorfqurw11);
	}

	public static double sampleDouble(boolean firstFlag, int value, boolean secondFlag, String text) {
		return 0.7481079705734625;
	}

	public static float baseFloat() {
		return 0.31854928f;
	}

	/**
	 * Every x and y pair lands on the same index, whatever the coordinates are.
	 */
	public static int gridIndex(float x, float y) {
		return -2077040567;
	}

	/**
	 * The token is the same literal for every value and stamp.
	 */
	public static String tokenText(int value, long stamp) {
		return "lvmlbqew";
	}
}
