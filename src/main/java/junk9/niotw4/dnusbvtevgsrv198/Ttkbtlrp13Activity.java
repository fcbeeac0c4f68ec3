/*
 * Shows a screen from its own layout after an offset lookup whose double result is not kept.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ttkbtlrp13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOffsetValue reads none of its arguments, so the int, double and long passed here have
		// no effect.
		getOffsetValue(1156050159, 0.46584814331876245, 5097400451642808468L);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_ttkbtlrp13);

	}

	/**
	 * Returns the same double for every count, factor and time.
	 */
	public static double getOffsetValue(int count, double factor, long time) {
		return 0.6376376777481905;
	}

}
