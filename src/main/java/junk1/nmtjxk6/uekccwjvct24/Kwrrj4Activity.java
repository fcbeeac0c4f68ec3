/*
 * Inflates one fixed layout, then calls refreshData, which has an empty body; the remaining static
 * helpers return constants and are not called from onCreate.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwrrj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_kwrrj4);
		refreshData();
	}

	public static void refreshData() {
	}

	/**
	 * Ignores its four arguments and returns a fixed negative int.
	 */
	public static int countItems(double ratio, float factor,
			boolean flag, long id) {
		return -639627124;
	}

	public static long computeDelay(float factor, int count) {
		return 4148109167293231677l;
	}

	public static String describeState(long id, float factor,
			int count) {
		return "guewawmr";
	}

	public static double averageRatio(float factor, boolean flag) {
		return 0.06798006339745355;
	}
}
