/*
 * Activity that calls a flag scoring helper, then sets its layout. Its five static helpers return
 * constants, and checkDouble always answers false.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qhwrp18Activity extends Activity {


	public static float scoreFlagPair(boolean flag, boolean otherFlag){
		return 0.8605749F;
	}

	public static float scoreFloatConstant(){
		return 0.88290286F;
	}

	public static double scoreConstant(){
		return 0.12010651778166737;
	}

	/**
	 * Gives one fixed double for both true and false.
	 */
	public static double scoreFlag(boolean flag){
		return 0.9044745100114789;
	}

	/**
	 * Returns false for every amount, NaN included.
	 */
	public static boolean checkDouble(double amount){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(true);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_qhwrp18);
	}


}
