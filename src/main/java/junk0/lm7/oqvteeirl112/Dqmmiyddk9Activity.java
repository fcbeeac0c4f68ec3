/*
 * Shows a single screen; onCreate calls probeName and then inflates its layout. Each probe helper
 * returns one fixed value of its own type, so results do not vary with any argument.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dqmmiyddk9Activity extends Activity {

	public static String probeName(long seed, double weight) {
		String result = "pstj";
		return result;
	}


	public static int probeCount() {
		int result = -1115433684;
		return result;
	}


	public static int probeIndex(double weight, boolean flag) {
		int result = 1131563337;
		return result;
	}


	public static long probeStamp(boolean flag, float limit, float origin) {
		long result = 1557919287713472986L;
		return result;
	}


	/**
	 * Does not read the weight passed in; the returned double is the same on every call.
	 */
	public static double probeWeight(double weight, boolean flag) {
		double result = 0.5146110552080466d;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeName(-7906534317750834539L, 0.05787266124313739d);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_dqmmiyddk9);
	}
}
