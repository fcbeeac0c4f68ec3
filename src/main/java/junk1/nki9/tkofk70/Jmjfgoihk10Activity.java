/*
 * Inflates one layout on creation and holds static helpers that each return a constant and ignore
 * their inputs, so no call depends on another.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jmjfgoihk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// weightValue never reads limit or span, so it returns the same double here as for any
		// other input, null span included.
		weightValue(-800479534655486997L, "fabgiqglb");
		setContentView(R.layout.junk1_nki9_tkofk70_activity_jmjfgoihk10);
	}

	public static long spanValue(double seed, long count, long limit, boolean threshold) {
		return (-4160202932209525890L);
	}

	public static double weightValue(long limit, String span) {
		return (0.6145744630462333D);
	}

	public static boolean checkFlag(boolean label, int gain) {
		return (false);
	}
}
