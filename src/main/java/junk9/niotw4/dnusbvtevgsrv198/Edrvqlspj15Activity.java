/*
 * Shows a screen from its own layout after an activity check whose result is dropped. The static
 * helpers give constant answers. isActive and isEnabled are always false whatever is passed.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Edrvqlspj15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not stored, so none of the four arguments affect what follows.
		isActive(0.44313270262319004, 0.5830041f, true, 0.8894743740539106);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_edrvqlspj15);

	}

	/**
	 * Returns the same negative int for every value passed.
	 */
	public static int getLimit(double value) {
		return -1563012492;
	}

	public static boolean isActive(double start, float factor, boolean flag, double end) {
		return false;
	}

	/**
	 * Level, count and the start/end range are all ignored, and the result is a single fixed
	 * float.
	 */
	public static float getGain(float level, int count, double start, double end) {
		return 0.44556427f;
	}

	/**
	 * Always false, even with a null key or name, since no argument is read.
	 */
	public static boolean isEnabled(String key, long time, boolean flag, String name) {
		return false;
	}

}
