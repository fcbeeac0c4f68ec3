/*
 * Calls startTimer and then inflates a single layout. startTimer has an empty body and the other
 * static helpers return fixed values, so no timing state exists.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lgmeeons0Activity extends Activity {

	public static void startTimer() {
	}

	/**
	 * Returns the same float for any seed or texts, null included.
	 */
	public static float timerDelay(long seed, String text, String otherText) {
		return 0.38881046f;
	}

	public static float timerRate(int count) {
		return 0.77096f;
	}

	public static String timerText(String text, double ratio) {
		return "qoitbm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimer();
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_lgmeeons0);
	}
}
