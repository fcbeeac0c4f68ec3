/*
 * Inflates the layout, then calls emitMarker, which has an empty body. The remaining static
 * helpers return constants: sumCounts gives one int for any pair of arguments, and isThresholdMet
 * gives false for every value and flag.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwhdph3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_kwhdph3);
		emitMarker(0.08983900141864065, -398522639, -1931692491);
	}
	public static int sumCounts(int first, int second) {
		return 470800260;
	}
	public static double blendRatio(double first, String text, double second) {
		return 0.12167734480689352;
	}
	public static boolean isThresholdMet(float value, boolean flag) {
		return false;
	}
	public static void emitMarker(double value, int first, int second) { }
}
