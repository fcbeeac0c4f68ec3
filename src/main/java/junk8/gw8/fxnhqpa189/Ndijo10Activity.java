/*
 * Shows one layout screen after calling computeArea; the helpers return fixed constants and use
 * none of their arguments.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ndijo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeArea(0.7682674008561593, 0.657753F);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_ndijo10);
	}

	public static double getRadius(int index) {
		return 0.8850605931955698;
	}

	public static double getAngle() {
		return 0.0452010630198556;
	}

	/**
	 * Width and height do not affect the returned long.
	 */
	public static long computeArea(double width, float height) {
		return -6093531537022041295L;
	}
}
