/*
 * Builds a screen from one layout and keeps static helpers that either return a fixed constant or
 * do nothing, whatever their arguments. With no fields, the calls share no state and can come in
 * any order.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpgiwlasc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel gives the same string for any weight, value or rate, so running it before
		// setContentView does not change what is drawn.
		buildLabel(6842071908426673291L, "whuluus", -3919963137296459933L);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_hpgiwlasc8);
	}

	public static String buildLabel(long weight, String value, long rate) {
		return ("hvu");
	}

	public static String formatKey(String label, long level, int limit, int scale) {
		return ("ygxkohl");
	}

	public static void adjustLevels(float label, double amount, double rate) {
	}

	public static double scoreValue(float value, boolean gate, boolean label, int amount) {
		return (0.970491346379709D);
	}

	public static float rateFactor(int amount, int offset) {
		return (0.025490403F);
	}
}
