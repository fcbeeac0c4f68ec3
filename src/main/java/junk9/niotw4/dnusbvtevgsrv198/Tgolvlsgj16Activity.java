/*
 * Shows a screen from its own layout after requesting a code that is then discarded. The static
 * helpers return fixed numbers or do nothing, and none of them read their arguments or keep state.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tgolvlsgj16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is ignored before setContentView runs, so the name passed here does not
		// matter.
		getCode("iuidta");
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_tgolvlsgj16);

	}

	public static int getCode(String name) {
		return -1042850988;
	}

	/**
	 * Count and factor are unused, and the result is always the same negative long.
	 */
	public static long getBonus(int count, float factor) {
		return -813198243674238643L;
	}

	/**
	 * Stores nothing; the key and value are not read.
	 */
	public static void storeValue(String key, int value) {
	}

	/**
	 * Empty body, so no change is signalled for any old or new value.
	 */
	public static void notifyChange(boolean flag, double oldValue, float weight, double newValue) {
	}

	/**
	 * Returns one fixed int even when start exceeds end or count is zero.
	 */
	public static int getIndex(long start, int count, double factor, long end) {
		return -1320014283;
	}

}
