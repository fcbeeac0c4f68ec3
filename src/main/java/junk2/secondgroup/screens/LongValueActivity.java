/*
 * onCreate passes a fixed long to consumeLongValue, whose body is empty, and then sets the layout.
 * The remaining helpers each return one constant for any arguments, a null string included.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongValueActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		long value;

		super.onCreate(bundle);
		value = 2060179381794073308L;
		consumeLongValue(value);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_xdqgh14);
	}

	public static double computeDoubleFromInts(String w, int n, int n1, int len) {
		return 0.09025612855740972;
	}

	public static float readFloatFromDoubleText(double k, String w) {
		return 0.20039928F;
	}

	public static float readFloatFromInt(int n) {
		return 0.5136254F;
	}

	public static void consumeLongValue(long l) {
	}
}
