/*
 * Inflates one fixed layout on creation and calls neither static helper; each of them returns a
 * literal.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwkymmnyp5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_nwkymmnyp5);
	
	
	}
	
	public static float baseRatio() {
		return 0.49404955f;
	}
	
	/**
	 * All four arguments are ignored, so the result is the same negative int literal for any
	 * ratios and counts.
	 */
	public static int blendLevel(float firstRatio,float secondRatio,int firstCount,int secondCount) {
		return -886163185;
	}
}
