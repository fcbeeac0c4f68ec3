/*
 * Inflates one fixed layout after calling estimateRate, whose result is dropped; the other static
 * helpers are not called from onCreate.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bvprln6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.18493718f, "ykthq");
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_bvprln6);
	}

	public static double measureWeight(String name, long id) {
		return 0.1040464917414139;
	}

	/**
	 * Has an empty body, so calling it has no side effects.
	 */
	public static void updateCounter(float factor, long offset,
			boolean flag) {
	}

	public static double estimateRate(float base, String unit) {
		return 0.7899252385097898;
	}
}
