/*
 * Shows one screen whose onCreate calls getOffset before inflating its layout. The three static
 * helpers share no state and return constants.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gsulgo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-890123725, -197315676, true);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_gsulgo10);
	}


	/**
	 * Ignores x, y and invert, so any input yields the same long.
	 */
	public static long getOffset(int x, int y, boolean invert) {
		return -8995289481720125537L;
	}

	public static double getScale() {
		return 0.16044907523325502;
	}

	public static int getCount(double threshold, int index) {
		return 303647033;
	}
}
