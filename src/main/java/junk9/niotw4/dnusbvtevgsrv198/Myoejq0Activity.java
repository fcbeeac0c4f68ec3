/*
 * Shows a screen from its own layout after a state-clearing call. That call has an empty body and
 * holds no state.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myoejq0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearState does nothing, so no state is reset before the layout is inflated.
		clearState();
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_myoejq0);

	}

	public static void clearState() {
	}

	/**
	 * Returns one constant for any count and pair of doubles.
	 */
	public static float getFactor(int count, double first, double second) {
		return 0.907464f;
	}

}
