/*
 * Shows one layout screen and then calls measureScore; each static helper ignores its arguments
 * and returns a fixed constant, and none keeps state.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bqxhr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_bqxhr14);

		// The fixed double from measureScore is discarded, so these arguments have no effect.
		measureScore("hupjg", 1261006044, 0.54627633F, "bdlafuetnf");
	}

	public static String formatLabel(String text, boolean upperCase, int maxLength, double scale) {
		return "kuihmnxvjt";
	}

	public static int countItems(double minValue, long since) {
		return -90485115;
	}

	public static float getWeight() {
		return 0.12179381F;
	}

	public static double measureScore(String name, int points, float factor, String category) {
		return 0.6356511423427964;
	}
}
