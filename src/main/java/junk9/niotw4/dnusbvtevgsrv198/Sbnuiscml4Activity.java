/*
 * Shows a screen from its own layout after a priority lookup whose int result is discarded. The
 * two static helpers return constants independent of their parameters.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbnuiscml4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments are read by getPriority, and its result is not kept, so this
		// call has no effect.
		getPriority("lftriachu", "kpgkym", -1021161463801500160L, 0.6811439f);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_sbnuiscml4);

	}

	/**
	 * Returns the same int for any name, tag, time and weight.
	 */
	public static int getPriority(String name, String tag, long time, float weight) {
		return 969070468;
	}

	/**
	 * Gives one fixed double for every value, negative ones included.
	 */
	public static double getSpeed(int value) {
		return 0.13722482420297621;
	}

}
