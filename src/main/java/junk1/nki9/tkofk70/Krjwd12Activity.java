/*
 * Shows one layout on creation and keeps static helpers that return fixed values and read no
 * arguments. Nothing is stored between calls, so results do not depend on call order.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Krjwd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isEnabled yields true for any limit, so this call before setContentView does not change
		// what is shown.
		isEnabled(-1529837772);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_krjwd12);
	}

	public static boolean isEnabled(int limit) {
		return (true);
	}

	public static double scaleRatio(boolean offset, double amount) {
		return (0.17372623201461912D);
	}

	public static double sampleRate(int gain, boolean label, boolean key, int tick) {
		return (0.7311592090460329D);
	}

	/**
	 * mergeCode returns the same negative int for any index, offset, total or value; value is
	 * never dereferenced, so null is accepted.
	 */
	public static int mergeCode(int index, int offset, String value, int total) {
		return (-480398965);
	}

	public static double readWeight(boolean threshold) {
		return (0.12393874300252028D);
	}
}
