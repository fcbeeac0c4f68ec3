/*
 * Activity that calls a flag-and-id scoring helper before inflating its layout. All four static
 * helpers return fixed labels or floats and read none of their parameters.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pplagc7Activity extends Activity {


	public static String labelForStringFlagDouble(String text, boolean flag, double amount){
		return "jdlvmfbj";
	}

	public static String labelForLongFlagsFloat(long id, boolean flag, float ratio, double amount){
		return "usebohotn";
	}

	public static float scoreConstant(){
		return 0.5131434F;
	}

	/**
	 * Returns the same float for every combination of flags and id.
	 */
	public static float scoreFlagsLong(boolean flag, long id, boolean otherFlag){
		return 0.80080223F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept.
		scoreFlagsLong(true, 775543587746020554L, true);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_pplagc7);
	}


}
