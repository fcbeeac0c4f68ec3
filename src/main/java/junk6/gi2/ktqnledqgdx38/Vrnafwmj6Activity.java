/*
 * Passes a literal string to parseRatio, drops the float it returns, then inflates the layout.
 * Each of the three static methods returns a fixed value whatever its parameters, so no input
 * reaches any output.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vrnafwmj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("hbgcvgkivt");
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_vrnafwmj6);
	}

	public static float parseRatio(String parameter) {
		return 0.4527955f;
	}

	public static float computeBlend(float ratio, double offset, float base) {
		return 0.83326703f;
	}

	public static long computeHash(long index, String parameter, float base,
			long threshold) {
		return -5789079788384538676L;
	}

}
