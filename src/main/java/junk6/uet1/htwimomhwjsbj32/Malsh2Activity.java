/*
 * Activity that sets its layout and then calls prepareLayout, whose body is empty; the remaining
 * helpers return fixed values independent of their inputs.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Malsh2Activity extends Activity {

	public static boolean isLocked(float weight, long stamp, boolean flag) {
		return false;
	}

	public static void prepareLayout() {
	}

	public static float fixedHeight(boolean flag, long stamp, boolean flag1) {
		return 0.9500041f;
	}

	public static int fixedLimit() {
		return -1204894647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_malsh2);
		// Runs after setContentView, though it touches no views.
		prepareLayout();
	}
}
