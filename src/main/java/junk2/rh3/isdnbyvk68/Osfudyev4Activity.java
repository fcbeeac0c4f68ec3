/*
 * Converts a float literal with toRatio without keeping the result, and then inflates the layout.
 * toRatio and averageWeight return fixed numbers, handleSpan has an empty body, and isValid
 * reports false for every value and stamp.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Osfudyev4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.9301927F);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_osfudyev4);
	}
	public static double toRatio(float value) {
		return 0.47224588072665874;
	}
	public static float averageWeight(boolean first, float weight, boolean second, float bias) { return 0.293418F; }
	public static void handleSpan(boolean flag, float value, long start, long end) { }
	public static boolean isValid(float value, long stamp) {
		return false;
	}
}
