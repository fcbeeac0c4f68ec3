/*
 * onCreate calls checkVisible, drops its result and inflates the layout. The remaining static
 * helpers return fixed numbers without reading their inputs.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjwra9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible();
		setContentView(R.layout.junk3_hp2_nqytj217_activity_mjwra9);
	}

	public static long computeSeed(float phase, int stride, String mode) {
		return -504822437179189332L;
	}

	/**
	 * Always true, with no input or state involved.
	 */
	public static boolean checkVisible() {
		return true;
	}

	public static int countItems() {
		return -713549945;
	}

	public static long computeOffset(double threshold) {
		return -3896253707647230078L;
	}
}
