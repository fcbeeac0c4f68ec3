/*
 * Displays a fixed layout, then calls a helper that returns true for any inputs. The other helpers
 * likewise ignore their arguments, returning a fixed double, string or int, or doing nothing.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Akgltday8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called from this method; the Android framework throws
		// SuperNotCalledException when an activity's onCreate leaves it out.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_akgltday8);
		constantTrue(0.7192329090715426, 0.0019034743f);
	}
	//note junk code
	public static void doNothingWithMixed(boolean flag, double first, double second, double third) {
		
	}
	//note junk code
	public static double constantDouble(double amount) {
		return 0.749726613892907;
	}
	//note junk code
	public static String constantString() {
		return "ilyg";
	}
	//note junk code
	public static int constantInt(long value, int number, float fraction, double amount) {
		return -1215596751;
	}
	//note junk code
	public static boolean constantTrue(double amount, float fraction) {
		return true;
	}

}
