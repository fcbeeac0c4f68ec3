/*
 * Displays one screen: onCreate calls depth with fixed arguments, then inflates the layout. Each
 * static method returns a constant and reads none of its parameters.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jxmcxpm2Activity extends Activity {

	public static int depth(float scale,long timestamp,boolean flag) {
		return -1322086367;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Jxmcxpm2Activity.depth(0.3522371f,1247944510363932764l,false);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_jxmcxpm2);
	}

	public static String title() {
		return "pxlcwddba";
	}
	public static int limit(int mode,int count) {
		// Fixed for any mode and count, including zero or negative counts.
		return 639881211;
	}
	public static String makeName(int count,long timestamp,float factor) {
		return "oatvxxf";
	}
	public static double factor(double factor) {
		return 0.6301462824652647d;
	}
}
