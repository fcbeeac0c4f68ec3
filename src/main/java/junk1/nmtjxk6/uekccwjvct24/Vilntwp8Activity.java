/*
 * Calls computeDiscount, drops its result, and inflates one fixed layout; getRetryLimit and
 * computeBalance are not called here.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vilntwp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(-1571232013659048069l, 0.9636417707500323, -1259589319);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_vilntwp8);
	}

	/**
	 * Returns a fixed double; rate and count are not read, so a negative count has no effect.
	 */
	public static double computeDiscount(long id, double rate,
			int count) {
		return 0.9444497776181835;
	}

	public static int getRetryLimit() {
		return -1600915435;
	}

	public static double computeBalance(int count, double first,
			double second) {
		return 0.496843174903126;
	}
}
