/*
 * Shows one layout on creation after calling isReady, whose result is ignored. The helpers
 * disregard their arguments: isReady is always false, formatName returns a fixed string whatever
 * name it gets, and flushBuffer is empty.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fyotorps6Activity extends Activity {

	public static boolean isReady(double value, long first, long second, float factor) {
		return false;
	}

	public static void flushBuffer(int count, long time, boolean flag) {
	}

	public static String formatName(String name) {
		return "qujuyxei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3302635411992564, -7394617922767362647L, 6480930171548796757L, 0.034426272F);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_fyotorps6);
	}
}
