/*
 * Activity that calls an int-and-double scoring helper, then loads its layout. Both static helpers
 * return fixed doubles.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rxmvfw6Activity extends Activity {


	public static double scoreBoolIntDouble(boolean flag, int count, double amount){
		return 0.7078550943553832;
	}

	/**
	 * Neither count nor amount is read, so every call gives an identical result.
	 */
	public static double scoreIntDouble(int count, double amount){
		return 0.5234474023851258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreIntDouble(345248762, 0.621865294383526);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_rxmvfw6);
	}


}
