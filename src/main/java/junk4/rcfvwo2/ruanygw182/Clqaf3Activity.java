/*
 * Shows one screen from its layout, then calls weightFor once the content view is in place.
 */
package junk4.rcfvwo2.ruanygw182;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Clqaf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rcfvwo2_ruanygw182_activity_clqaf3);
		weightFor(0.041642547F, 0.4333870645658686, "wta", 2200935075581582686L);
	}

	public static long countFor(float ratio, double factor) {
		return -7686207015101698060L;
	}

	public static String tagFor(long seed, boolean state) {
		return "mat";
	}

	/**
	 * Ignores all four arguments, a null name included, and returns a single float constant.
	 */
	public static float weightFor(float gain, double value, String name, long seed) {
		return 0.44507033F;
	}
}
