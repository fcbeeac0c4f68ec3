/*
 * Inflates one layout on creation and then calls a helper that only returns a literal.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Uwvyixayq10Activity extends Activity {

	public static long initialStamp() {
		return -8053071824430113722L;
	}

	public static double baseRate() {
		return 0.24619957067233988;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_uwvyixayq10);
		// Runs after the view is set, but the helper has no side effects, so the order does not
		// matter.
		initialStamp();
	}
}
