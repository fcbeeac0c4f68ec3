/*
 * Activity that invokes a fixed-result check helper, then inflates its layout. Its static helpers
 * share no state and ignore their arguments.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Raifwnlgb1Activity extends Activity {


	public static void consumeString(String text){
	}

	/**
	 * Yields true for every flag, amount and id.
	 */
	public static boolean checkBoolDoubleLong(boolean flag, double amount, long id){
		return true;
	}

	public static double scoreDouble(double amount){
		return 0.7965040867524502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolDoubleLong(true, 0.3551807428544018, -7544671700499915301L);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_raifwnlgb1);
	}


}
