/*
 * Sets one layout on creation and exposes two static checks that return true for any arguments,
 * keeping no state.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wcxlp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nki9_tkofk70_activity_wcxlp4);
		// isStable reads none of its inputs, so calling it after setContentView changes neither
		// the view nor any value.
		isStable(-188288147, 0.29155082F, 7555159516374168678L);
	}

	public static boolean isStable(int threshold, float offset, long limit) {
		return (true);
	}

	public static boolean isPending(boolean label, int limit, long weight, int seed) {
		return (true);
	}
}
