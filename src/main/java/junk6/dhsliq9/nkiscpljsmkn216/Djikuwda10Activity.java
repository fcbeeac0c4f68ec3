/*
 * Activity that passes fixed values to an empty-bodied helper before setting its layout. Its other
 * two static helpers return constants.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Djikuwda10Activity extends Activity {


	public static void consumeIntFloat(int count, float ratio){
	}

	/**
	 * Yields true whatever count, ratio, amount or flag it receives.
	 */
	public static boolean checkIntFloatMix(int count, float ratio, double amount, boolean flag){
		return true;
	}

	public static long codeConstant(){
		return -7494053834858761072L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeIntFloat(1543473934, 0.79449666F);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_djikuwda10);
	}


}
