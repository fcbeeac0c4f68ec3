/*
 * Sets up one screen: the layout is inflated first, then blendDouble is called with fixed inputs
 * and its double is not kept.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tminynro0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_tminynro0);
        blendDouble(0.6338284803102655, 0.5995943309057299, -5469169669954621356L);
	}

	/**
	 * Returns one literal whatever floats and stamp are supplied.
	 */
	public static String nameText(float first, long stamp, float second) {
		return "gfhcyepl";
	}

	/**
	 * The result does not depend on the two doubles or the stamp.
	 */
	public static double blendDouble(double first, double second, long stamp) {
		return 0.3970030431654795;
	}

	public static double unitDouble() {
		return 0.9709868396432806;
	}
}
