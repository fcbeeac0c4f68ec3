/*
 * Inflates one fixed layout on creation, then calls testMargin; that call comes after
 * setContentView but touches no view.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpkwkeex15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_rpkwkeex15);
		testMargin(0.80780953f,true,0.3567068f);
	
	
	}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void noteEntry(boolean first,float ratio,boolean second,String text) {
	}
	
	/**
	 * Always false, regardless of the two ratios and the flag.
	 */
	public static boolean testMargin(float firstRatio,boolean enabled,float secondRatio) {
		return false;
	}
}
