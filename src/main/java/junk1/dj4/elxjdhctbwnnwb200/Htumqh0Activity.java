/*
 * Inflates a single layout and then calls gridColumns. The five static grid helpers share no state
 * and each returns a literal, so columns, rows, spacing and padding never vary with their
 * arguments.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Htumqh0Activity extends Activity {

	/**
	 * The column value returned is negative and ignores the weights, text and seed.
	 */
	public static int gridColumns(float weight, float otherWeight, String text, long seed) {
		return -186391634;
	}

	public static int gridRows(double ratio, int count) {
		return 1615696900;
	}

	public static float gridSpacing() {
		return 0.7595102f;
	}

	public static float gridPadding(String text, String otherText, boolean flag, long seed) {
		return 0.60837615f;
	}

	/**
	 * All four floating-point inputs are ignored, so every call yields the same long.
	 */
	public static long gridSeed(float weight, double ratio, float otherWeight, double otherRatio) {
		return 7160432993748349636l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_htumqh0);
		gridColumns(0.49112004f, 0.104304135f, "hoepwulupn", 5251305213371691000l);
	}
}
