/*
 * Displays a fixed layout after calling computeFactor, whose constant float is discarded.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sathhhdet12Activity extends Activity {
	public static double measureLevel(float var, String text) {
		return 0.8785404693393586;
	}
	/**
	 * Empty body, so min, limit and seed have no effect.
	 */
	public static void applyLimits(int min, int limit, long seed) {
	}
	/**
	 * Returns the same float for every sample, count and flag.
	 */
	public static float computeFactor(int sample, long count, boolean flag) {
		return 0.6377247F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1479617824, 102487566270217287L, false);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_sathhhdet12);
	}
}
