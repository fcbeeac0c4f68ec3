/*
 * Shows a screen from its own layout after a check whose result is dropped. isSafe is always true
 * and isLocked always false.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbxoy9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean returned is not used, so the name and flag passed here make no difference.
		isSafe("mti", false);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_sbxoy9);

	}

	/**
	 * Returns false for any value, so nothing is ever reported locked.
	 */
	public static boolean isLocked(long value) {
		return false;
	}

	/**
	 * Returns true even for a null name, since neither argument is read.
	 */
	public static boolean isSafe(String name, boolean flag) {
		return true;
	}

}
