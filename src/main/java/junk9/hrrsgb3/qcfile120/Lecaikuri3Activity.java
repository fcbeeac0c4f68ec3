/*
 * Shows one screen. onCreate calls getLabelText and then inflates its layout. clear and prepare
 * have empty bodies, and getLabelText returns a fixed string.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lecaikuri3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(0.17351335F, "nld", 8540435212384042475L);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_lecaikuri3);
	}


	public static void clear() {
	}

	public static void prepare(int count, boolean enabled, long time) {
	}

	/**
	 * radius, prefix and seed are not read.
	 */
	public static String getLabelText(float radius, String prefix, long seed) {
		return "cumxr";
	}
}
