/*
 * Calls computeCount with literal arguments and drops its result before inflating the layout.
 * buildLabel and computeCount each return a constant whatever their inputs, and noopPair has an
 * empty body.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yhugayv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("rpxwjcvo", 0.53282464f, false);
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_yhugayv9);
	}

	public static String buildLabel(String threshold, boolean index,
			String base, long length) {
		return "dytynndyp";
	}

	public static int computeCount(String base, float multiplier,
			boolean length) {
		return -1886312254;
	}

	public static void noopPair(double threshold, double value) {
	}

}
