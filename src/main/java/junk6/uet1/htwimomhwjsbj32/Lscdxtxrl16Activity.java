/*
 * Activity that calls noteFlags and then sets its layout; of its five static helpers, the two note
 * methods have empty bodies and the others return constants without reading arguments.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lscdxtxrl16Activity extends Activity {

	public static float fixedBias(long seed, String label, float bias, long stamp) {
		return 0.95812213f;
	}

	public static long fixedCeiling(float ceiling, boolean flag, float limit, int count) {
		return 4412957231694900003L;
	}

	public static void noteFlags(boolean flag, boolean flag1, String value, boolean flag2) {
	}

	public static double fixedCode(double code, String key, String name, String value) {
		return 0.8125055657145471;
	}

	public static void noteLevel(double level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and string values go nowhere, since noteFlags does nothing.
		noteFlags(true, false, "gotuscsmbs", false);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_lscdxtxrl16);
	}
}
