/*
 * Displays a fixed layout on creation. Of its static helpers only loadCode runs, and its result is
 * dropped.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkjhdloy13Activity extends Activity {
	/**
	 * Has an empty body, so its arguments have no effect; applyFlags is the same.
	 */
	public static void applyScale(double mean, double value, double weight, float ratio) {
	}
	public static void applyFlags(long active, boolean b, boolean now) {
	}
	/**
	 * Returns a fixed float; readToken and loadCode likewise each return one constant.
	 */
	public static float readRatio() {
		return 0.25172007F;
	}
	public static long readToken() {
		return -8776584170936373342L;
	}
	public static long loadCode() {
		return 7567260201545444895L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCode();
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_bkjhdloy13);
	}
}
