/*
 * Activity that loads its layout and then calls a code helper on a fixed string. Its four static
 * helpers return constants whatever the arguments.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oryajr4Activity extends Activity {


	/**
	 * Returns true for any text, null included.
	 */
	public static boolean checkString(String text){
		return true;
	}

	public static float scoreDoubleStringFlags(double amount, String text, boolean flag, boolean otherFlag){
		return 0.20346564F;
	}

	public static int codeForString(String text){
		return 2143544460;
	}

	/**
	 * Returns false for any pair of longs and any text.
	 */
	public static boolean checkLongStringLong(long first, String text, long second){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_oryajr4);
		codeForString("fygiowl");
	}


}
