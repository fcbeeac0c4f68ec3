/*
 * Displays one screen: onCreate runs the base setup, calls an empty static hook, then inflates its
 * layout. None of the static helpers reads its arguments.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfyka9Activity extends Activity {

	public static String label(int count, String name) {
		// Returns the same literal for every count and name, so a null name is accepted.
		return "qivfllgs";
	}

	public static void applyFlag(final boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Bfyka9Activity.applyFlag(false);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_bfyka9);
	}

	public static void logEvent(long timestamp,String message,int code){
	}
	public static int code(float amount,boolean flag) {
		return -1942138179;
	}
}
