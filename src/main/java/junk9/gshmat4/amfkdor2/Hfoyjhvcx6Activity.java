/*
 * Shows one screen. onCreate inflates its layout first and then calls isActive, whose result is
 * dropped. Each static helper returns a fixed value and touches no state.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfoyjhvcx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_hfoyjhvcx6);
		isActive(true);
	}


	public static long getTimeout() {
		return 2724633502807123720L;
	}

	public static float getWeight(long min, boolean border, String prefix) {
		return 0.22058976F;
	}

	/**
	 * Returns true for both values of border.
	 */
	public static boolean isActive(boolean border) {
		return true;
	}

	public static String getTitle(int count, boolean border, int limit, float thumb) {
		return "pfemd";
	}
}
