/*
 * Shows a fixed layout when the activity is created, after calling a static helper and discarding
 * the constant it returns.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agkceitn11Activity extends Activity {
	/**
	 * Returns the same constant whatever threshold, min and max are passed.
	 */
	public static long computeSeed(double threshold, int min, int max) {
		return -9017154318410753706L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.39999978128194924, -908549821, -220876426);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_agkceitn11);
	}
}
