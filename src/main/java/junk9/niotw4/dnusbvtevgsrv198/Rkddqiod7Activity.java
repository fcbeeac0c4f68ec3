/*
 * Shows a screen from its own layout after an alpha lookup whose result is dropped. Both static
 * helpers return constants no matter what they are passed.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rkddqiod7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is discarded, so the level, time, flag and mode given here change
		// nothing.
		getAlpha(0.75348896f, 4653476255552283821L, false, -1968061764);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_rkddqiod7);

	}

	/**
	 * Gives the same float for every argument combination, so it does not depend on level.
	 */
	public static float getAlpha(float level, long time, boolean flag, int mode) {
		return 0.78622556f;
	}

	/**
	 * Returns one double even for a null name or zero count.
	 */
	public static double getDensity(String name, int count) {
		return 0.2618215081051487;
	}

}
