/*
 * Shows one fixed layout after calling a static helper and discarding its result; each static
 * method here returns a constant and ignores its arguments.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Atilchso17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.9172061542611023, 5158921138524719476L, 0.9139897F, 0.5387745F);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_atilchso17);
	}

	/**
	 * Returns the same double for any input, so the call in onCreate changes nothing.
	 */
	public static double computeScale(double Weatherton, long Glenfield, float Bernside, float Emerydale) {
		return 0.4688539274456899;
	}
	public static int computeCode(float Parkland, double Greenwood, String Pinehurst, String Thornton) {
		return -756857519;
	}
}
