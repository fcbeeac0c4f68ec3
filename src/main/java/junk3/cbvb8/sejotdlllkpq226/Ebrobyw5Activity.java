/*
 * Sets a fixed layout on creation after calling applyOffset, whose empty body makes the call have
 * no effect. The other static helpers return constants and ignore their inputs.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ebrobyw5Activity extends Activity {
	public static boolean isEnabled(double limit) {
		return false;
	}
	/**
	 * The result never depends on count, seed, text or factor.
	 */
	public static int computeIndex(int count, long seed, String text, double factor) {
		return -1348708999;
	}
	public static void applyOffset(float b, int threshold) {
	}
	public static int selectIndex(boolean enabled) {
		return 1409470766;
	}
	public static String getLabel() {
		return "uehok";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.19730896F, -1813808689);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_ebrobyw5);
	}
}
