/*
 * Shows one layout when the activity starts and offers static helpers that each return a fixed
 * constant without reading their arguments or any shared state, so every call gives the same
 * result.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cuxcarrrg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nki9_tkofk70_activity_cuxcarrrg11);
		// hashLong reads neither its argument nor any state, so calling it after setContentView
		// leaves the shown layout as it is.
		hashLong(0.6800210008375916D);
	}

	public static long seedLong() {
		return (6371980113986538050L);
	}

	public static long mixLong(long tickCount, float rate) {
		return (-1580710307184622486L);
	}

	public static long hashLong(double gain) {
		return (-1194627988889944885L);
	}

	public static double ratioDouble(long span) {
		return (0.19730773060163798D);
	}
}
