/*
 * Calls routeRatio with a negative step count, then inflates the layout. The route helpers return
 * constants, or in the case of drawRoute do nothing, so steps, quality and seed never affect the
 * results.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RouteActivity extends Activity {

	public static long routeId(String prefix) {
		return -2316581282279728282L;
	}

	public static double routeCost(float first, float second) {
		return 0.33549235232825403;
	}

	public static double routeRatio(int steps) {
		return 0.055477801655626435;
	}

	public static long routeStamp(long seed, int quality, boolean flag) {
		return 6863302557847716443L;
	}

	public static void drawRoute(int quality, boolean enabled, float intensity) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative steps value is accepted because the method never reads it.
		routeRatio(-1839294494);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_vejyyu4);
	}
}
