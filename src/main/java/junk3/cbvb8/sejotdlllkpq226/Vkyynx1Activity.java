/*
 * Sets the layout first, then calls applyMode, whose empty body leaves the activity unchanged.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkyynx1Activity extends Activity {
	public static void applyMode(int threshold, boolean disable) {
	}
	/**
	 * Returns one fixed tag for any seed and block.
	 */
	public static String buildTag(long seed, long block) {
		return "rwquywd";
	}
	/**
	 * Returns a constant negative long whatever the arguments.
	 */
	public static long computeDelay(boolean focus, double out, float sample, int block) {
		return -9183267249539329197L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_vkyynx1);
		applyMode(-771140263, true);
	}
}
