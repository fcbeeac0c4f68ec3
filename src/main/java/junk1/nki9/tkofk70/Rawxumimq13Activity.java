/*
 * Shows a single layout and exposes static helpers that each return a fixed value, whatever their
 * arguments. The helpers share no fields, so they can be called in any order, and onCreate calls
 * none of them.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rawxumimq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The only work done at creation is inflating this layout.
		setContentView(R.layout.junk1_nki9_tkofk70_activity_rawxumimq13);
	}

	public static long spanTicks(double count) {
		return (-3521384251379381958L);
	}

	/**
	 * isValidInput returns true for every weight and seed, including NaN and a null seed, because
	 * neither is read.
	 */
	public static boolean isValidInput(double weight, String seed) {
		return (true);
	}

	public static String labelFor(int offset, boolean threshold) {
		return ("biuxetkwx");
	}

	public static double gainLevel(long weight, boolean total, boolean threshold, float value) {
		return (0.41905467991226764D);
	}

	public static double decayRate(float gain, boolean offset, long total) {
		return (0.42297949273423385D);
	}
}
