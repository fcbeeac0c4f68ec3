/*
 * Shows a screen whose layout is set on creation. Its static helpers ignore their arguments and
 * return fixed values or do nothing, so the check run during onCreate cannot change what is shown.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bgjlkayj12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_bgjlkayj12);
		// This runs after setContentView, and its result is discarded, so the screen is already
		// set whatever the check returns.
		isValidCode("qbtnqn");

	}

	/**
	 * Returns true for any input, null included, because the argument is never read.
	 */
	public static boolean isValidCode(String code) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Takes no action, so timing values passed here are not kept anywhere.
	 */
	public static void recordTiming(long start, long end, long duration) {
	}

}
