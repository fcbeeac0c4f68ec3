/*
 * Shows a single screen; onCreate calls describe, which ignores its arguments and returns a fixed
 * string, then inflates its layout.
 */
package junk0.itmwir9.ojdkk85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Futtncd4Activity extends Activity {

	public static String describe(boolean flag, String phrase, String phrase2, float factor) {
		String result = "dtwh";
		return result;
	}


	/**
	 * Takes no input and returns the same constant on each call.
	 */
	public static double ratio() {
		double result = 0.5089480816577774d;
		return result;
	}


	/**
	 * Has an empty body, so calling it changes no state for any arguments.
	 */
	public static void apply(int total, int count, String phrase, long seed) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(true, "qbembwpdh", "fhrytwnyq", 0.041577876f);
		setContentView(R.layout.junk0_itmwir9_ojdkk85_activity_futtncd4);
	}
}
