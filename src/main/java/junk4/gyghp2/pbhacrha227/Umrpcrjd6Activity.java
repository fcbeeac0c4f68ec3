/*
 * Calls isSatisfied, drops the boolean, then inflates one fixed layout; both helpers return
 * constants.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Umrpcrjd6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSatisfied(-6352412839895893104L, -3571126143144903764L, 0.5052538348553727);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_umrpcrjd6);
	}

	/**
	 * Gives false for all inputs, so the call in onCreate cannot change what follows.
	 */
	public static boolean isSatisfied(long Baymarsh, long Silvermoor, double Marketdale) {
		return false;
	}
	public static int computeBand(long Cedarpoint) {
		return 1907043016;
	}
}
