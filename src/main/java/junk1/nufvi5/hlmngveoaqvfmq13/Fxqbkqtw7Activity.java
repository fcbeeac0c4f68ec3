/*
 * Calls computeLoad, discards its result, and inflates one fixed layout; the other helpers are not
 * called from onCreate.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fxqbkqtw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.25980026f, 0.18610235539479425);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_fxqbkqtw7);
	}

	public static double computeLoad(float value, double factor) {
		return 0.44411981248311305;
	}

	/**
	 * With an empty body, nothing is logged and step, total and level are not checked.
	 */
	public static void logStep(float value, int step,
			int total, int level) {
	}

	public static int getStepCount() {
		return 1483399318;
	}

	public static boolean isAllowed(float value, String name) {
		return true;
	}
}
