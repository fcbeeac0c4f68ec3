/*
 * Inflates one layout after calling computeRatio. Each static helper returns a constant, so
 * validateInput always reports false and hashValue gives the same int for any seed.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {

	public static float computeRatio(long seed, boolean flag) {
		return 0.4044829F;
	}

	public static boolean validateInput(String input, int count, float ratio) {
		return false;
	}

	public static int hashValue(double seed) {
		return 1068629896;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(673947073261847271L, false);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_eglfed14);
	}
}
