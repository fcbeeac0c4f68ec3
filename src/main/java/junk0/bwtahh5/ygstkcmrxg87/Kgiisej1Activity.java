/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls init, whose
 * body is empty. The other static methods return constants without reading their parameters.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kgiisej1Activity extends Activity {

	public static double score(String label,String name,int count,float range) {
		return 0.9725654681494524d;
	}

	public static void init() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_kgiisej1);
			Kgiisej1Activity.init();
	}

	public static void start() {
	}
	public static boolean isValid(double value,float scale,float range,double level) {
		// True for any values, so it rejects nothing.
		return true;
	}
	public static float level(String name,String label,long timestamp,double scale) {
		return 0.5934525f;
	}
}
