/*
 * Activity with a single static helper that returns a fixed int, called once before the layout is
 * inflated.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rjsqw13Activity extends Activity {


	/**
	 * The amount and both flags are not read.
	 */
	public static int codeForDoubleFlags(double amount, boolean flag, boolean otherFlag){
		return 1759009538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForDoubleFlags(0.7614092559721235, true, true);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_rjsqw13);
	}


}
