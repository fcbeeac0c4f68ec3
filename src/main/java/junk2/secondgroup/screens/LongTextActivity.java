/*
 * Sets the layout, then passes a long, double, flag and float to describeLongText, which returns a
 * fixed string. The other helpers return constants or do nothing.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongTextActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_chrlw6);
		float fraction = 0.9676867F;
		boolean flag = true;
		double ratio = 0.43232170365603695;
		long value = -5983108925175063776L;
		describeLongText(value, ratio, flag, fraction);
	}

	public static String describeFlagText(boolean y, int n) {
		return "qrnskimoph";
	}

	public static void consumeText(String w, float x, String w2, long l) {
	}

	public static String describeLongText(long l, double m, boolean y, float x) {
		return "lbin";
	}

	/**
	 * Answers true for every float, NaN included, so a caller branching on it always takes the
	 * true path.
	 */
	public static boolean checkFloatValue(float x) {
		return true;
	}
}
