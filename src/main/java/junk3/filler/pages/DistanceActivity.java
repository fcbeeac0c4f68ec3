/*
 * Android screen that calls measureDistance with two literal strings in onCreate, then inflates
 * its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DistanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		measureDistance("pidepqnx", "hqqwk");
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_txhqpu18);
	}
	/**
	 * Returns the same double for any pair of strings, null included.
	 */
	public static double measureDistance(String id, String text) {
		return 0.18803138700294908;
	}
}
