/*
 * Inflates a fixed layout, then calls shouldRetry and drops its result. Each helper ignores its
 * inputs and returns a constant, or for dispatchUpdate does nothing, so there is no shared state
 * or required call order.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ihpccqub1Activity extends Activity {

	public static boolean shouldRetry(boolean flag) {
		return false;
	}

	public static String describeItem(int index, String name, long id) {
		return "dmq";
	}

	public static void dispatchUpdate(double first, double second, String text, double third) {
	}

	public static long measureSpan(double value, String text) {
		return 7869578022662301437L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_ihpccqub1);
		shouldRetry(false);
	}
}
