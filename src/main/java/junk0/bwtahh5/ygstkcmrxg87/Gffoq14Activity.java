/*
 * Displays one screen from its layout. Before that, onCreate calls scaleValue, whose constant
 * result is not kept. The other static methods also ignore their arguments.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gffoq14Activity extends Activity {

	public static void configure(boolean flag,int mode,long value,float amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Gffoq14Activity.scaleValue(-2340513045705191393l,0.3602031370884864d);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_gffoq14);
	}

	public static int computeCode(boolean enabled,String label,float scale,long timestamp) {
		return 1117097553;
	}
	public static double scaleValue(long value,double scale) {
		// The result never depends on value or scale, so any long, negative ones included, gives
		// this double.
		return 0.018045809955522962d;
	}
}
