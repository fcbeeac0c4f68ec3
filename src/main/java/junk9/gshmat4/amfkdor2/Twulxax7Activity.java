/*
 * Shows one screen. onCreate inflates its layout and then calls show. show and hide have empty
 * bodies and the other helpers return constants, so none of them changes the screen.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twulxax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_twulxax7);
		show(true, 0.25371344466678236, -1424403408, true);
	}


	public static double getLimit() {
		return 0.6963877217656796;
	}

	public static void show(boolean animate, double delay, int duration, boolean autoHide) {
	}

	public static void hide(boolean animate, int count, String message, int count1) {
	}

	/**
	 * start is not read, and the result is fixed.
	 */
	public static float getBias(double start) {
		return 0.35787618F;
	}
}
