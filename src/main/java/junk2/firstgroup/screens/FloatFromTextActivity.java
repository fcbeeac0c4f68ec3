/*
 * Sets the layout first in onCreate and then calls readFloatFromText. Each of the three static
 * helpers returns one fixed value whatever its arguments, so neither inputs nor call order change
 * what is shown.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FloatFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_eyakys2);
		readFloatFromText("wvnnj", false, -1586140222);
	}

	public static float readFloatFromText(String x, boolean y, int n) {
		return 0.95299643F;
	}

	public static String describeText(float x, long n, long l) {
		return "msrlrglbij";
	}

	public static boolean checkFlag(float x, boolean y, float z, long l) {
		return false;
	}
}
