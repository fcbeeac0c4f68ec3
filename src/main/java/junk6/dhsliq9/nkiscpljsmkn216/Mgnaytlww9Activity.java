/*
 * Activity that sets its layout and then calls a constant code helper. Its four static helpers
 * return fixed strings, longs or doubles.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgnaytlww9Activity extends Activity {


	public static String labelConstant(){
		return "ggjcvvqldr";
	}

	public static long codeConstant(){
		return 5360004766574434829L;
	}

	/**
	 * Returns the same label for true and false.
	 */
	public static String labelForFlag(boolean flag){
		return "hvwqwbtsvv";
	}

	/**
	 * Neither the id nor the ratio is read.
	 */
	public static double scoreLongFloat(long id, float ratio){
		return 0.1300312857500432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_mgnaytlww9);
		codeConstant();
	}


}
