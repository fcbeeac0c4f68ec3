/*
 * Inflates one fixed layout on creation after calling scaleSpan, whose double result is dropped.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bslvnx10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpan(-7349519532986409095l,0.5799226900297384);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_bslvnx10);
	
	
	}
	
	/**
	 * Ignores the stamp and the value; a negative stamp is not checked, and the same double
	 * literal comes back.
	 */
	public static double scaleSpan(long stamp,double value) {
		return 0.6437571118635145;
	}
}
