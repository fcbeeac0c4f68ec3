/*
 * Inflates one layout on creation and holds three static helpers that each return a constant and
 * ignore their inputs, so every call gives the same result.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uctlgod3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// probeRatio reads neither argument, so this call before setContentView leaves what is
		// drawn unchanged.
		probeRatio(false, -1675315288);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_uctlgod3);
	}

	public static float windowSize(long level, int value) {
		return (0.79352236F);
	}

	public static double probeRatio(boolean label, int offset) {
		return (0.895093665116566D);
	}

	public static long sumTicks(double value, int rate) {
		return (264629924552108340L);
	}
}
