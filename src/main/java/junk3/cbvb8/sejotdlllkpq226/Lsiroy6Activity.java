/*
 * Calls isActive on creation, ignores its false result, then shows the layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lsiroy6Activity extends Activity {
	/**
	 * Returns the same string whatever limit or text is passed.
	 */
	public static String formatLabel(long limit, String text) {
		return "umyeqvvrd";
	}
	public static boolean isActive(boolean state) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_lsiroy6);
	}
}
