/*
 * Displays one layout after calling filterStrength, which returns a fixed float for any ratios and
 * count.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vmuqgxh18Activity extends Activity {

	/**
	 * No range is checked, so NaN ratios or negative counts give the same strength.
	 */
	public static float filterStrength(double ratio, int count, double otherRatio) {
		return 0.94431806f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		filterStrength(0.14070417510571698d, 1683599490, 0.2563016704734221d);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_vmuqgxh18);
	}
}
