/*
 * On creation the activity passes a literal speed to applyScale, which does nothing, then inflates
 * its layout. The other static helpers return fixed numbers or false and share no state.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dqcilvkus10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.9703275F);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_dqcilvkus10);
	}

	public static float measureLevel() {
		return 0.57240415F;
	}

	public static double measureWeight(String heading, float announce, int ignite, String mirror) {
		return 0.05756387929719642;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkActive(long cruise, double power, double range, boolean standby) {
		return false;
	}

	public static double measureHeight() {
		return 0.4232374583435967;
	}

	public static void applyScale(float speed) {
	}
}
