/*
 * Shows a screen built from its own layout. Before inflating, onCreate fetches a label and drops
 * it. The remaining static helpers return constants regardless of their arguments.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bumofrlut14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. It returns a constant and touches no state, so moving or
		// removing it leaves the screen unchanged.
		getLabel();
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_bumofrlut14);

	}

	public static String getLabel() {
		return "oll";
	}

	/**
	 * Returns the same constant for any value, so it does not scale its input.
	 */
	public static float scaleFactor(float value) {
		return 0.22852254f;
	}

	/**
	 * Ignores both the number and the flag and always gives the same string.
	 */
	public static String formatMessage(long value, boolean flag) {
		return "gitialhh";
	}

	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void sendReport(String title, int count, long time, String message) {
	}

}
