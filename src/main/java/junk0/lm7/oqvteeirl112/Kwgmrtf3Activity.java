/*
 * Shows a single screen; onCreate inflates its layout and then calls emitPulse. Both pulse and
 * emitPulse have empty bodies, so neither call changes any state.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwgmrtf3Activity extends Activity {

	public static void pulse(float limit, double weight, int count, float base) {
	}


	public static void emitPulse(float limit, boolean flag, long seed) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_kwgmrtf3);
		emitPulse(0.61990577f, false, 1893394254725671263L);
	}
}
