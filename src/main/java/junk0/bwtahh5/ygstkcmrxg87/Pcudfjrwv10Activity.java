/*
 * Displays one screen: onCreate inflates the layout, then calls check, which answers false for any
 * arguments. The other static methods return fixed floating-point values.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pcudfjrwv10Activity extends Activity {

	public static float opacity() {
		return 0.29256982f;
	}

	public static boolean check(boolean flag,long timestamp,String name,long offset){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_pcudfjrwv10);
			Pcudfjrwv10Activity.check(false,627670484955249022l,"ynswnimiv",-5098784316783885571l);
	}

	public static double ratioOf(long timestamp){
		// The same double for every timestamp.
		return 0.835606434760187;
	}
}
