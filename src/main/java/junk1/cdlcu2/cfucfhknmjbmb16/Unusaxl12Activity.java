/*
 * Shows a single layout after calling switchLevel. The five static helpers keep no switch state:
 * resetSwitch and flipSwitch have empty bodies, and isSwitchOn is true for any input.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Unusaxl12Activity extends Activity {

	/**
	 * Count, ratio and flag are ignored, and the int returned is the same negative literal every
	 * time.
	 */
	public static int switchLevel(int count, double ratio, boolean flag) {
		return -379325646;
	}

	public static int switchCount(boolean flag) {
		return 1151903214;
	}

	public static void resetSwitch(double ratio) {
	}

	public static boolean isSwitchOn(String text, double ratio, int count) {
		return true;
	}

	public static void flipSwitch(int count, long seed, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		switchLevel(622655911, 0.44257850561013734d, false);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_unusaxl12);
	}
}
