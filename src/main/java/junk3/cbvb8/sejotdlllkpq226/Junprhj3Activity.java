/*
 * On creation it calls applyThreshold, which does nothing, then shows a fixed layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Junprhj3Activity extends Activity {
	/**
	 * Returns one constant for all four combinations of on and flag.
	 */
	public static long computeKey(boolean on, boolean flag) {
		return -2157089863207653090L;
	}
	public static void applyThreshold(boolean on, double max) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(false, 0.1651345447368725);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_junprhj3);
	}
}
