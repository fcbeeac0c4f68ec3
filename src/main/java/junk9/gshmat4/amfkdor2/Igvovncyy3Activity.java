/*
 * Shows one screen, inflating its layout and then calling getAlpha. The static helpers hold no
 * state, and each returns a constant.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Igvovncyy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_igvovncyy3);
		getAlpha(true);
	}


	public static String getName() {
		return "puh";
	}

	public static boolean isLocked(float align, long visible) {
		return false;
	}

	/**
	 * Returns the same float for either invert value.
	 */
	public static float getAlpha(boolean invert) {
		return 0.4861021F;
	}
}
