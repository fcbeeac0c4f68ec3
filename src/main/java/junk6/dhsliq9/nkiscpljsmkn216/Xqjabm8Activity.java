/*
 * Activity that calls a scoring helper with a flag and an amount, then sets its layout. Of its
 * three static helpers, one is empty and two return constants.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqjabm8Activity extends Activity {


	public static void consumeDouble(double amount){
	}

	public static double scoreFlagDouble(boolean flag, double amount){
		return 0.312500851273425;
	}

	/**
	 * Returns one fixed int for every mix of ints, id and ratio.
	 */
	public static int codeForMix(int first, long id, float ratio, int second){
		return 793985104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlagDouble(false, 0.7033331156885446);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_xqjabm8);
	}


}
