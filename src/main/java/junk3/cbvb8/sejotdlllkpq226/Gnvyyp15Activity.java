/*
 * Sets the layout first and then calls scaleFactor, whose constant result is dropped, so the order
 * of the two calls does not change what is shown.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnvyyp15Activity extends Activity {
	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double blendValue(String data, boolean next, float weight, float fallback) {
		return 0.01508336878228933;
	}
	public static float scaleFactor(int items) {
		return 0.15525872F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_gnvyyp15);
		scaleFactor(-1970369001);
	}
}
