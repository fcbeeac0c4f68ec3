/*
 * Calls checkLimit with fixed bounds, then sets the layout. Each of the five helpers returns a
 * constant, so checkLimit and isMuted are both false however the arguments compare.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PulseActivity extends Activity {

	public static float pulseStrength(boolean flag, float intensity) {
		return 0.11581397F;
	}

	public static boolean isMuted() {
		return false;
	}

	public static int countSteps(String prefix, float value) {
		return 130632299;
	}

	public static int roundCount(double level, String prefix, String separator, double scale) {
		return 505539754;
	}

	/**
	 * min and max are never compared, so passing a min above max changes nothing.
	 */
	public static boolean checkLimit(boolean enabled, long min, long max, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, 116650757008150403L, 6465001472802711033L, 0.13594596331696518);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_edigoic3);
	}
}
