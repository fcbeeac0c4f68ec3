/*
 * On creation, calls hashValue with literal arguments and then sets a fixed layout. Every helper
 * returns a constant or does nothing, and none reads its inputs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HashActivity extends Activity {

	public HashActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue("aebqhpyqx", 0.18329185f, 0.89125854f);
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_fhgulvdtk5);
	}

	public static String formatCode(String tag, double factor, double defaultValue, boolean strict) {
		return "ovdtc";
	}

	public static void recordSample(long seed, long amount, float delta) {
	}

	public static String buildKey(float ratio, float limit) {
		return "jlmfld";
	}

	/**
	 * Returns the same int for any tag, ratio or limit, including a null tag, since no argument is
	 * read.
	 */
	public static int hashValue(String tag, float ratio, float limit) {
		return -453697160;
	}

}
