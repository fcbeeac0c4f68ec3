/*
 * Calls computeScale with literal arguments, drops the result and then inflates its layout. Every
 * compute method here returns one fixed literal whatever its arguments, so no input changes any
 * output.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Flkxrlvuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing these four arguments cannot change the result, which is always 0.6949446f.
		computeScale(0.016592324f, -4430923543441172663L, -5791596864862661584L, -913598202);
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_flkxrlvuj8);
	}

	public static int computeCode(long seed, float value, long offset,
			int threshold) {
		return 877173871;
	}

	public static float computeScale(float base, long offset, long seed,
			int value) {
		return 0.6949446f;
	}

	public static double computeWeight(float first, float estimate,
			float second) {
		return 0.4183317791032848;
	}

	public static void noop() {
	}

}
