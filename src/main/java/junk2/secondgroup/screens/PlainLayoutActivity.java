/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns one
 * constant for any input, so calling them from elsewhere in any order gives the same results.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_iyvgxli0);
	}

	public static String describeLongs(long l, long l2, float q, boolean z) {
		return "ohodv";
	}

	public static String describeTextFloat(String w, float z) {
		return "gvluijq";
	}

	public static boolean checkTextFloat(String w, float z) {
		return false;
	}

	public static float readFloatFromFlag(boolean y, int n) {
		return 0.24137181F;
	}
}
