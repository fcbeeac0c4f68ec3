/*
 * Inflates one fixed layout on creation after calling computeFactor, whose result onCreate
 * discards.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgfhhfet2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_mgfhhfet2);
	
	
	}
	
	/**
	 * Takes no input and returns the same negative int literal on every call.
	 */
	public static int fetchCount() {
		return -892770903;
	}
	
	/**
	 * Returns one double literal for both values of the flag.
	 */
	public static double computeFactor(boolean enabled) {
		return 0.6921443657203397;
	}
}
