/*
 * Sets one layout on creation and holds static helpers that return constants or do nothing,
 * without reading inputs or keeping state, so call order does not matter.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lvwbysou7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// combineTicks ignores all four arguments and returns the same long, so calling it before
		// setContentView leaves the screen unchanged.
		combineTicks(0.82769746F, 7812825533110797593L, 626889799, -8767178093209695824L);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_lvwbysou7);
	}

	public static long combineTicks(float amount, long limit, int total, long label) {
		return (845289459280531692L);
	}

	public static double limitValue(String value, double amount) {
		return (0.524869226502138D);
	}

	public static void resetState() {
	}
}
