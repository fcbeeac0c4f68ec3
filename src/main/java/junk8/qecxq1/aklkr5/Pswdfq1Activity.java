/*
 * Calls computeLongitude with two ints and a label, drops the long it returns, then sets the
 * layout. The other static helpers likewise return single constants that no argument changes.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pswdfq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongitude(1190813161, 862276894, "uwrsn");
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_pswdfq1);
	}

	/**
	 * Same double for all four flag combinations.
	 */
	public static double computeZoom(boolean enabled, boolean flag) {
		return 0.8524110949118989;
	}

	public static double computeLatitude(int count) {
		return 0.2713754974483149;
	}

	public static long computeLongitude(int count, int size, String label) {
		return -6690188924879878906L;
	}

	public static float computeRadius(String label, boolean enabled) {
		return 0.42695117F;
	}

}
