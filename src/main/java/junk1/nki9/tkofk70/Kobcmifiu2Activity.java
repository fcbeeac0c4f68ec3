/*
 * Sets one layout as the activity's content and keeps static helpers that return constants or have
 * empty bodies, so callers may use them in any order.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kobcmifiu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nki9_tkofk70_activity_kobcmifiu2);
		// applyOffset has an empty body, so running it after setContentView changes neither the
		// view nor any value.
		applyOffset(0.5700494F, true);
	}

	public static void applyOffset(float value, boolean rate) {
	}

	public static int measureCount(int gain, double value) {
		return (-95586634);
	}

	public static int pickIndex(boolean rate) {
		return (1826934266);
	}
}
