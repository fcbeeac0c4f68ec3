/*
 * Sets the layout first, then passes a fixed long, float and string to computeDoubleFromMixed.
 * Each static helper returns one constant or, for consumeIntText, does nothing, so inputs never
 * alter results.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DoubleFromMixedActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		long value;
		String text;
		float fraction;

		super.onCreate(bundle);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_oloeiq5);
		value = 9089309277612818212L;
		fraction = 0.76100534F;
		text = "yqjmd";
		computeDoubleFromMixed(value, fraction, text);
	}

	public static void consumeIntText(int n, String w) {
	}

	public static double computeDoubleFromMixed(long l, float x, String w) {
		return 0.5068150215381951;
	}

	public static String describeLongPair(long l, long l2) {
		return "dovwu";
	}

	public static long computeLongFromDouble(double k) {
		return 8128716086488096304L;
	}
}
