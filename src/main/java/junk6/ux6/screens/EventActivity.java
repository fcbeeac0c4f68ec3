/*
 * Displays a single layout when created. The static helpers share no state, and each one either
 * returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventActivity extends Activity {

	public static void recordEvent(String key, long value) {

	}

	public static double averageScore(long startValue, long endValue, String key, boolean flag) {
		return 0.14574684671705007;
	}

	public static float clampLevel(double factor, double scale, float level) {
		return 0.39187187F;
	}

	public static double defaultWeight() {
		return 0.2898447852195494;
	}

	public static void clearCache() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned float is dropped, so it has no effect on
		// the screen.
		clampLevel(0.7436483614257178, 0.3009270740081039, 0.83495265F);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_richptrno0);
	}
}
