/*
 * Calls isActive, ignores the boolean, then inflates one fixed layout; each of the three helpers
 * returns a constant.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xjhevv14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(false);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_xjhevv14);
	}

	/**
	 * Returns true even when passed false, because the argument is never read.
	 */
	public static boolean isActive(boolean Mystfell) {
		return true;
	}
	public static long getInterval() {
		return -1076443220269968785L;
	}
	public static float computeBoost(float Woodhaven, double Bridleton, long Eastmere) {
		return 0.76094526F;
	}
}
