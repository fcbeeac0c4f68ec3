/*
 * Shows one layout after calling routeIndex. The two static helpers each return a constant and
 * share nothing.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gannlyxl16Activity extends Activity {

	/**
	 * Neither the ratios nor the count affect the index, and values of any range are accepted
	 * without checks.
	 */
	public static int routeIndex(double ratio, double otherRatio, int count) {
		return 1658043249;
	}

	/**
	 * The text is never read, so null yields the same cost.
	 */
	public static double routeCost(String text, long seed) {
		return 0.3236173653572697d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		routeIndex(0.14022293863166757d, 0.9191515040356153d, 1981616934);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_gannlyxl16);
	}
}
