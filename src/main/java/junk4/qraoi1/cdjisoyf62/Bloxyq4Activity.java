/*
 * Shows a single screen inflated from its own layout; onCreate calls computeRatio before setting
 * the content view, and every static helper returns a fixed value no matter what is passed in.
 */
package junk4.qraoi1.cdjisoyf62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bloxyq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_qraoi1_cdjisoyf62_activity_bloxyq4);
	}

	public static boolean isReady(boolean state, int count, double ratio, float gain) {
		return false;
	}

	public static String buildKey(String text, long seed) {
		return "ektpkqhc";
	}

	public static double computeRatio() {
		return 0.4552980428767248;
	}

	public static void recordSample(double value, long stamp, double gain) {
	}
}
