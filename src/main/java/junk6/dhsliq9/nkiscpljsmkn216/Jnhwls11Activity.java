/*
 * Activity that asks a static helper for a code, then sets its layout. Its four helpers return
 * fixed values whatever they are passed.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jnhwls11Activity extends Activity {


	public static int codeForInt(int count){
		return -590177229;
	}

	/**
	 * Returns the same int for any text, null included, and for any ratio.
	 */
	public static int codeForStringFloat(String text, float ratio){
		return 20347496;
	}

	/**
	 * Returns false for every combination of flags and count.
	 */
	public static boolean checkFlagsInt(boolean flag, boolean otherFlag, int count){
		return false;
	}

	public static double scoreConstant(){
		return 0.6757180361112717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForStringFloat("pve", 0.691435F);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_jnhwls11);
	}


}
