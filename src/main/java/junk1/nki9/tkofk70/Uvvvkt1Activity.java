/*
 * Shows a single layout and keeps static helpers that return fixed numbers or do nothing, using no
 * arguments and no shared state.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvvvkt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// tuneTicks returns the same long for any flag, rate, limit or span, so the screen set
		// next is not affected.
		tuneTicks(false, -1287256598, 0.78096324F, 0.9280358F);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_uvvvkt1);
	}

	public static int maxLimit() {
		return (-949905910);
	}

	public static long tuneTicks(boolean label, int rate, float limit, float span) {
		return (-7137597497206550221L);
	}

	public static void flushState(boolean label) {
	}
}
