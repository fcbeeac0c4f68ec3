/*
 * onCreate calls getTimeout, ignores the long it returns, and then inflates one fixed layout;
 * every helper is static and keeps no state.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fjexayfal16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_fjexayfal16);
	}

	public static boolean isValid(int Silverdale, double Wakehurst, int Cedarpoint) {
		return false;
	}
	/**
	 * Nothing is done with the argument, because the body is empty.
	 */
	public static void resetCounter(int Greenwood) {}
	public static long getTimeout() {
		return -5297565062353086026L;
	}
	/**
	 * Returns the same float for any two longs.
	 */
	public static float measureDelta(long Millroot, long Brookway) {
		return 0.09604442F;
	}
	public static int countSteps(long Lakeview) {
		return 337474692;
	}
}
