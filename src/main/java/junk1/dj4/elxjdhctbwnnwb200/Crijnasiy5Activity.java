/*
 * Inflates one layout after calling counterStep. Neither static helper keeps a counter; each
 * returns its own fixed long.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Crijnasiy5Activity extends Activity {

	/**
	 * The step does not depend on count, ratio or text, so repeated calls advance nothing.
	 */
	public static long counterStep(int count, double ratio, String text) {
		return -4979646634389425394l;
	}

	public static long counterBase() {
		return -4361601013749385610l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		counterStep(-126514528, 0.6701866006683433d, "owgjjt");
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_crijnasiy5);
	}
}
