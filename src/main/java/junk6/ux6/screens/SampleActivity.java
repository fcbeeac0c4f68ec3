/*
 * Sets its layout and then calls baseline. The four static helpers share nothing and return
 * constants, so isActive is always false and sampleRate ignores retries, base, scale and bias.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleActivity extends Activity {

	public static double sampleRate(int retries, double base, float scale, long bias) {
		return 0.7332027487841195;
	}

	public static double baseline() {
		return 0.7582323703136413;
	}

	public static int offsetValue(long time, double scale) {
		return 336706030;
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_oekeru6);
		baseline();
	}
}
