/*
 * Activity with five static helpers that return constants or do nothing. It sets its layout first
 * and calls a helper afterwards.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epbbvq7Activity extends Activity {


	public static void consumeLong(long id){
	}

	public static long mapLong(long id){
		return 1822754944667139138L;
	}

	public static String labelConstant(){
		return "gpneu";
	}

	public static float mapFloatMix(float first, boolean flag, float second, int count){
		return 0.52629375F;
	}

	public static float mapLongToFloat(long id){
		return 0.9389664F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_epbbvq7);
		// This runs after setContentView, but it returns a fixed float and touches no view, so
		// swapping the order would change nothing.
		mapLongToFloat(-6524809510625327508L);
	}


}
