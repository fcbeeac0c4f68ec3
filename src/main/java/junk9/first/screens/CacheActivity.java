/*
 * Activity that runs the empty refreshCache hook on creation and then inflates its layout; its
 * static helpers return fixed values and share no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CacheActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshCache touches no view, so it may run before setContentView.
		refreshCache();
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_tmuomfajc6);
	}

	public static String describeItem(int min, String code, boolean flag) {
		return "atves";
	}

	public static void refreshCache() {
	}

	public static boolean hasPending() {
		return false;
	}

	public static double measureRatio(long seed, long baseFactor, String suffix) {
		return 0.489501482799652;
	}

}
