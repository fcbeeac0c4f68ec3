/*
 * Sets a single layout in onCreate after calling scaleFactor. The five static helpers keep no
 * fields: resetScore does nothing and each of the others returns a literal.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klqjvb11Activity extends Activity {

	public static int scoreValue(boolean flag, float weight, long seed) {
		return -1405249706;
	}

	public static int scoreCode(String text) {
		return -741876200;
	}

	public static boolean checkScore(long seed, boolean flag) {
		return true;
	}

	/**
	 * The ratios, count and seed do not affect the result, so any inputs, NaN included, give the
	 * same double.
	 */
	public static double scaleFactor(double ratio, double otherRatio, int count, long seed) {
		return 0.017793237735545975d;
	}

	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void resetScore(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.8374657848157473d, 0.9871849502054074d, -1429523334, 8542379174817598712l);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_klqjvb11);
	}
}
