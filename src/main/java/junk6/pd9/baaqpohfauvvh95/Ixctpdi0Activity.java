/*
 * Displays one layout on creation, first calling a no-argument helper that returns a fixed double.
 * The other three helpers take arguments they never read: one has an empty body and two return
 * fixed floats, so calling them changes nothing.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ixctpdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_ixctpdi0);
	}
	//note junk code
	public static double constantDouble() {
		return 0.2848633686731331;
	}
	//note junk code
	public static void doNothingWithMixed(boolean flag, double amount, int number) {
		
	}
	//note junk code
	public static float constantFloat(long value, boolean flag) {
		return 0.16826797f;
	}
	//note junk code
	public static float constantFloatFromNumbers(double amount, int number) {
		return 0.20070821f;
	}

}
