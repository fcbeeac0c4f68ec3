/*
 * Activity that shows its layout in onCreate after one call to a static helper. All three helpers
 * return a fixed double or float regardless of their inputs.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Akmdurc6Activity extends Activity {

	public static double readDelay(int index) {
		return 0.014979135746399752;
	}

	public static float computeWeight(int index, double amount) {
		return 0.4875126f;
	}

	public static double estimateRate(double amount, int count, int limit, String name) {
		return 0.8819266957981087;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not stored.
		computeWeight(770738603, 0.5334295376504192);
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_akmdurc6);
	}

}
