/*
 * Shows one layout screen after calling getDuration; both helpers ignore their arguments and
 * return fixed constants.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgqvhli8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration("spsc", true, 1783449928);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_vgqvhli8);
	}

	/**
	 * elapsed, speed and total are never combined, so zero or negative inputs change nothing.
	 */
	public static int getRemaining(long elapsed, float speed, double total, boolean rounded) {
		return -23943524;
	}

	public static double getDuration(String source, boolean precise, int steps) {
		return 0.6112076723000686;
	}
}
