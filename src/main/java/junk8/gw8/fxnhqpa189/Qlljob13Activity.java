/*
 * Shows one layout screen and then calls getTitle; updateBounds is empty and the other helpers
 * return fixed constants.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qlljob13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_qlljob13);

		// Calls the static getTitle(float) overload, not Activity.getTitle(), and drops its
		// string.
		getTitle(0.32839984F);
	}

	public static String getTitle(float textSize) {
		return "iimw";
	}

	public static void updateBounds(double left, double top, boolean clip, boolean animate) {
	}

	public static int getCount() {
		return -1220700902;
	}
}
