/*
 * Activity that passes a fixed string and int to an empty-bodied helper before setting its layout.
 * Of its five static helpers, two have empty bodies and three return constants.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ykjgiw0Activity extends Activity {


	public static double scoreFlagsFloat(boolean flag, float ratio, boolean otherFlag){
		return 0.008198257797228492;
	}

	public static String labelForInt(int count){
		return "ipdaqnyq";
	}

	public static void doNothing(){
	}

	public static void consumeStringInt(String text, int count){
	}

	/**
	 * Returns the same int whether the flag is true or false, for any amount.
	 */
	public static int codeForFlagDouble(boolean flag, double amount){
		return 1480171577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeStringInt("eavbmqsxdd", 45632173);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_ykjgiw0);
	}


}
