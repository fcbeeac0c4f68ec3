/*
 * Shows one screen. onCreate passes fixed values to getHeader before inflating its layout. The
 * three static helpers read no state and return constants.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ejoqyhwy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(-3319681554577802789L, 0.11680889F, 0.5699538887929017, 0.35427218495684487);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_ejoqyhwy12);
	}


	public static long getDeadline(double scale, double angle, long factor) {
		return -2461732424035439092L;
	}

	/**
	 * None of max, divisor, intensity or rate is read, so the string is the same for every call.
	 */
	public static String getHeader(long max, float divisor, double intensity, double rate) {
		return "sihkespgfo";
	}

	public static double getDelay(boolean async, String token, int code) {
		return 0.33176176178756944;
	}
}
