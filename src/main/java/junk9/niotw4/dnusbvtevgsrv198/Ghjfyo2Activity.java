/*
 * Shows a screen from its own layout after a drawing call that does nothing with its coordinates.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ghjfyo2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any view exists; drawPoint has an empty body, so nothing is drawn.
		drawPoint(0.8250819747937976, 0.2763808653465196);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_ghjfyo2);

	}

	/**
	 * Takes x and y but performs no work with them.
	 */
	public static void drawPoint(double x, double y) {
	}

}
