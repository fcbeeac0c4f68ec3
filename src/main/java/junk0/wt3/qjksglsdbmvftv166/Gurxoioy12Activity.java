/*
 * Inflates one layout on creation. Its static helpers return fixed literals without reading their
 * parameters, and onCreate discards the value from its one call to averageRate.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Gurxoioy12Activity extends Activity {

	public static int countSteps(double bias, int count) {
		return (int) -1331007044;
	}

	public static long nextToken(long now) {
		return 3795372098507493476L;
	}

	public static double averageRate(double bias, long now, int count) {
		return 0.8789944440432086;
	}

	/**
	 * Reports true for every timestamp, including zero or negative values.
	 */
	public static boolean isExpired(long now) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(0.8524731410097416, 340583108482363973L, 349330491);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_gurxoioy12);
	}
}
