/*
 * Android activity that calls threshold in onCreate before inflating its layout; of its static
 * helpers, threshold returns a fixed float, isOn and isArmed are always false, and pulse is empty.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tksojygh12Activity extends Activity {

	public static float threshold(boolean alphaOffset) {
		return 0.73560166F;
	}

	public static boolean isOn(boolean alphaOffset, float betaFactor) {
		return false;
	}

	public static boolean isArmed(long alphaTime, double betaLimit, String gammaIndex, float deltaRate) {
		return false;
	}

	public static void pulse() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(false);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_tksojygh12);
	}
}
