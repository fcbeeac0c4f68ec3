/*
 * onCreate passes true, false and a fixed string to readFloatFromFlags before setting the layout.
 * The three static helpers each return a constant, so the flags chosen do not change any result.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FloatFromFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		boolean second;
		String text;
		boolean first;

		super.onCreate(bundle);
		text = "rggyy";
		first = true;
		second = false;
		readFloatFromFlags(first, second, text);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_obxblifs1);
	}

	public static String describeFlagsAndTexts(boolean z, int n, String w, String w2) {
		return "gkstynf";
	}

	public static float readFloatOfFlag(boolean y) {
		return 0.30324054F;
	}

	public static float readFloatFromFlags(boolean z, boolean z2, String w) {
		return 0.44183588F;
	}
}
