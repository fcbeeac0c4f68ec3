/*
 * Inflates one fixed layout and then calls isReady, whose false result is discarded.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fajbtfag5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_fajbtfag5);
		isReady();
	}

	public static double readRatio() {
		return 0.19275671311779008;
	}

	public static int readCount() {
		return 1107246968;
	}

	public static void resetTimer(float delay) {
	}

	/**
	 * Returns true for every input, so no comparison between value, lower and upper takes place.
	 */
	public static boolean checkBounds(double value, float factor, int lower, int upper) {
		return true;
	}

	public static boolean isReady() {
		return false;
	}
}
