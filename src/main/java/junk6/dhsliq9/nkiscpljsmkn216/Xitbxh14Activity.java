/*
 * Activity that runs a string check helper before inflating its layout. Its three static helpers
 * return constants whatever arguments they receive.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xitbxh14Activity extends Activity {


	public static float scoreLongIntDoubles(long id, int count, double first, double second){
		return 0.32088143F;
	}

	/**
	 * Returns true for any string, null included, so it never rejects an input.
	 */
	public static boolean checkString(String text){
		return true;
	}

	public static String labelForFlagFloat(boolean flag, float ratio){
		return "qchcur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkString("hlxwb");
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_xitbxh14);
	}


}
