/*
 * Displays one screen. Before inflating its layout, onCreate calls describe, which returns a fixed
 * string without reading its four arguments. The remaining static methods return constants too.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ikdxrika8Activity extends Activity {

	public static double rate(double value,long offset,int mode) {
		return 0.6007788230791374d;
	}

	public static boolean isEnabled(double value,long offset,int mode,long timestamp) {
		// True for every input, including a NaN value or a zero mode.
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Ikdxrika8Activity.describe(1.469655872162785E-1d,0.13316935f,0.8243141f,0.7440382f);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_ikdxrika8);
	}

	public static boolean isReady() {
		return true;
	}
	public static long timeout(long timestamp,double value) {
		// The same negative long whatever timestamp and value are.
		return -3142221742510772554l;
	}
	public static String describe(double factor,float range,float amount,float level) {
		return "lhvmdsbvb";
	}
}
