/*
 * Displays one screen: onCreate inflates the layout and then calls seed with fixed arguments,
 * keeping none of its result. Every static method returns a constant and reads none of its
 * parameters.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oioybvuau11Activity extends Activity {

	public static long token(int mode,float scale,String text,boolean flag) {
		return -8879647250576441381l;
	}

	public static long seed(long timestamp,String text,int mode,long version){
		return -7423652951638842621l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_oioybvuau11);
			// Runs after setContentView, but seed reads no state, so calling it earlier would give
			// the same result.
			seed(4253802736840539236l,"gswxfamfvf",1628421638,-8908336521879908238l);
	}

	public static double delay(long timestamp,boolean flag){
		return 0.34896921075113596;
	}
	public static int count(boolean flag,double value,long timestamp) {
		return 1701204665;
	}
}
