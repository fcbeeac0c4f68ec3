/*
 * Displays one screen: onCreate calls bias, whose fixed float is not kept, then inflates the
 * layout. The other static methods return constants, except refresh, which does nothing.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skybg12Activity extends Activity {

	public static float gain(float scale,String name,double value,float range) {
		return 0.7196778f;
	}

	public static boolean accept(double value,double level,boolean flag) {
		// True for every input, NaN included, and whether flag is set or not.
		return true;
	}

	public static float bias() {
		return 0.21902043f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Skybg12Activity.bias();
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_skybg12);
	}
	public static void refresh() {
	}
	public static String name(double value) {
		return "ysksvsvxj";
	}
}
