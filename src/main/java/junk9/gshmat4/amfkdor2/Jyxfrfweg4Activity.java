/*
 * Shows one screen. onCreate calls getFactor, discards its result and inflates its layout. The
 * helpers keep no state.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jyxfrfweg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_jyxfrfweg4);
	}


	public static double getFactor(boolean pressed) {
		return 0.7121536880272613;
	}

	public static float getDelta(boolean pressed, long count) {
		return 0.009396255F;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}
}
