/*
 * Activity that calls a constant check helper before inflating its layout. Its three static
 * helpers return fixed values whatever arguments arrive.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Finkcxnbe5Activity extends Activity {


	public static boolean constantFlag(){
		return false;
	}

	public static long mixIntLong(int count, long id){
		return 464571130450310191L;
	}

	/**
	 * Answers true for any text, count, flag and amount, so a caller cannot use it to tell inputs
	 * apart.
	 */
	public static boolean checkStringMix(String text, int count, boolean flag, double amount){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStringMix("keupolxv", -1087124614, false, 0.17084661456098182);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_finkcxnbe5);
	}


}
