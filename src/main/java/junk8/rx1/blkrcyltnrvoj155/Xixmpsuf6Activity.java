/*
 * Inflates its layout and then calls computeTemperature, dropping its int.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xixmpsuf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_xixmpsuf6);
		computeTemperature(false, true, 1978742476768493141L);
	}

	/**
	 * True for every combination of scale, rate, weight and count.
	 */
	public static boolean checkForecast(float scale, float rate,
			double weight, int count) {
		return true;
	}

	public static int computeTemperature(boolean enabled,
			boolean flag, long stamp) {
		return 638726235;
	}

	/**
	 * Empty body; no unit setting is stored.
	 */
	public static void applyUnits(float scale, boolean enabled) {
	}

	/**
	 * One negative int whether enabled is true or false.
	 */
	public static int computeHumidity(boolean enabled) {
		return -1310867028;
	}

}
