/*
 * Shows one screen. onCreate inflates its layout, then calls getKey and drops the result. The four
 * static helpers read no state, and each returns a constant.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oignrsca1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_oignrsca1);
		getKey(0.29122998171470493, -1092088549);
	}


	public static long getTotal(boolean selected, double duration) {
		return 7358269567811073453L;
	}

	public static String getKey(double extra, int depth) {
		return "akfc";
	}

	public static String getSubtitle(long from, float factor) {
		return "nxabt";
	}

	/**
	 * None of the four inputs affects the float returned.
	 */
	public static float getMultiplier(boolean invert, long time, double radius, double center) {
		return 0.67770153F;
	}
}
