/*
 * Activity that calls a scoring helper before loading its layout. Both static helpers return
 * constants and ignore their inputs.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jxbgxisri6Activity extends Activity {


	public static int codeForDoubles(double first, double second, double third){
		return -642128242;
	}

	public static double scoreFlagsInt(boolean flag, boolean otherFlag, int count){
		return 0.059925326739878715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this line changes nothing visible.
		scoreFlagsInt(false, true, -450098710);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_jxbgxisri6);
	}


}
