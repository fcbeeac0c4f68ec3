/*
 * Displays one screen: onCreate first calls encode with fixed arguments, keeping none of its
 * result, then inflates the layout. Each static method returns a constant and reads none of its
 * parameters.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sdsgytvs5Activity extends Activity {

	public static String encode(String name,float range,double value,float scale) {
		return "fdtoke";
	}

	public static int sum(long left,long top,long width) {
		// Returns a fixed int for any left, top and width. No arithmetic is done, so large longs
		// cannot overflow it.
		return 892143071;
	}

	public static long timestamp(double column,float end,double row) {
		return 3412356541547673302l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Sdsgytvs5Activity.encode("owtyafjvr",0.7635395f,0.7883291017658969d,0.7733016f);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_sdsgytvs5);
	}
	public static long window(int mode,double value,long timestamp) {
		return 3302750742024717204l;
	}
}
