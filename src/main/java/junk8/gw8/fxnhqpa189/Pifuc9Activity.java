/*
 * Shows one layout screen and then calls isInRange; resetTimer is empty and the other helpers
 * return fixed values.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pifuc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_pifuc9);

		isInRange(0.5390803F, 0.73401046F);
	}

	public static void resetTimer(long startTime, long interval) {
	}

	/**
	 * Returns false even for the onCreate arguments, where value is below limit.
	 */
	public static boolean isInRange(float value, float limit) {
		return false;
	}

	public static long getDuration(double rate, boolean paused) {
		return 7673278300609798340L;
	}
}
