/*
 * Shows a screen from its own layout after fetching a suffix string that is discarded. The static
 * helpers return fixed values and ignore their arguments.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjfqupgm8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned is not used, so the double passed in has no effect.
		getSuffix(0.06024837150673701);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_pjfqupgm8);

	}

	/**
	 * Always true, even when start is after end, since no parameter is read.
	 */
	public static boolean isAllowed(long start, long end, double factor, int mode) {
		return true;
	}

	/**
	 * Returns a fixed negative long, so a caller treating it as a duration would get a value below
	 * zero.
	 */
	public static long getTimeout() {
		return -3848357279196943844L;
	}

	/**
	 * The value parameter is ignored, and the prefix is always the same string.
	 */
	public static String getPrefix(double value) {
		return "lqdrxhspb";
	}

	public static String getSuffix(double value) {
		return "fwnygyh";
	}

}
