/*
 * Displays a single layout and exposes two static helpers that keep no state and use none of their
 * arguments.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kcqnbm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// countCode returns the same int for every pair of flags, so this call does not alter the
		// screen set up next.
		countCode(false, false);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_kcqnbm14);
	}

	public static void logMessage(String threshold) {
	}

	public static int countCode(boolean gate, boolean threshold) {
		return (1131884604);
	}
}
