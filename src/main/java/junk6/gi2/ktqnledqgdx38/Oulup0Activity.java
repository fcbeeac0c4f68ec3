/*
 * Calls buildName with literal arguments and drops the string it returns, then inflates its
 * layout. Each static method returns a constant, so every string, long and boolean result is the
 * same on every call whatever the inputs.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oulup0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string "layigimqyu" comes back here for any ratio, value or sum.
		buildName(0.8552822f, "asi", 813827935);
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_oulup0);
	}

	public static String buildName(float ratio, String value, int sum) {
		return "layigimqyu";
	}

	public static long computeTotal(double values, String name) {
		return -5130637724848857730L;
	}

	public static long computeDelay(boolean flag, long limit) {
		return -4956046749217713379L;
	}

	public static String formatText(String value, float factor, boolean flag) {
		return "tamrs";
	}

	public static boolean isReady(double value) {
		return true;
	}

}
