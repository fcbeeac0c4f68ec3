/*
 * On creation it calls computeRatio, ignores the fixed float it returns, then sets the layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yskyexakj7Activity extends Activity {
	/**
	 * hasEntry and isReady both return true for every argument.
	 */
	public static boolean hasEntry(String seed) {
		return true;
	}
	public static boolean isReady(int value, long base, long level) {
		return true;
	}
	/**
	 * Empty body; the value passed in is not used.
	 */
	public static void logEvent(String value) {
	}
	public static float computeRatio(boolean phase, String label) {
		return 0.011352539F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "yejtphb");
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_yskyexakj7);
	}
}
