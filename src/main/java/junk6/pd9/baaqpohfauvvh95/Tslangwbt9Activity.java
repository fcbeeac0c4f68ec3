/*
 * Shows one layout on creation after calling a helper that returns the same double for any float.
 * The remaining helpers ignore their inputs too, one doing nothing and one returning a fixed long.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tslangwbt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.2089625f);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_tslangwbt9);
	}
	//note junk code
	public static void doNothingWithLong(long value) {
		
	}
	//note junk code
	public static long constantLong(String text, double amount, float fraction) {
		return -942049002895589735l;
	}
	//note junk code
	public static double constantDouble(float fraction) {
		return 0.5917645008186695;
	}

}
