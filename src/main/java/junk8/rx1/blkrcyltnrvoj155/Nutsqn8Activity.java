/*
 * Calls computeRetries, drops its int, then sets the layout.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nutsqn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetries(-137130656, 0.66290486F);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_nutsqn8);
	}

	public static double computeProgress(boolean enabled) {
		return 0.49662557441414423;
	}

	public static double computeRate(double weight, boolean enabled,
			int count) {
		return 0.14570094992893368;
	}

	/**
	 * Fixed positive int; a negative count such as the one onCreate passes gives the same result.
	 */
	public static int computeRetries(int count, float scale) {
		return 668218859;
	}

	/**
	 * Empty body; no delay or state change follows.
	 */
	public static void applyBackoff(int count, double weight,
			String label, boolean enabled) {
	}

}
