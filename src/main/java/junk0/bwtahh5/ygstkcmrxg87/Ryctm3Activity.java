/*
 * Displays one screen: onCreate inflates the layout, then calls matches, which answers true for
 * any timestamp and value. The remaining static methods return fixed booleans, a float or a
 * string.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ryctm3Activity extends Activity {

	public static boolean isHidden() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_ryctm3);
			Ryctm3Activity.matches(1643442395634168106l,0.9875047433577002d);
	}

	public static boolean matches(long timestamp,double value) {
		return true;
	}
	public static float alpha() {
		return 0.11115289f;
	}
	public static boolean isActive() {
		return true;
	}

	public static String caption(boolean flag,String name,int mode,boolean enabled) {
		// None of the arguments is read, so a null name is accepted and the literal is returned
		// unchanged.
		return "gebuh";
	}
}
