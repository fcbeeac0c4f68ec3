/*
 * Activity that only sets its layout on creation; its three static helpers are not called here and
 * each returns a constant, one float and two strings.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Suaqyrop7Activity extends Activity {

	public static float fixedScore(boolean flag) {
		return 0.03823501f;
	}

	public static String fixedPrefix(String key, int count, float weight) {
		return "rgkkgf";
	}

	public static String fixedSuffix(long stamp) {
		return "qorhaldyv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_suaqyrop7);
	}
}
