/*
 * Displays one layout when created, after calling a helper that returns a fixed float for any two
 * ints and two flags; the other helper has an empty body and ignores its four arguments.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Obabuybtb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(902783033, 752370118, true, true);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_obabuybtb12);
	}
	//note junk code
	public static void doNothingWithMixed(double amount, String first, String second, float fraction) {
		
	}
	//note junk code
	public static float constantFloat(int first, int second, boolean firstFlag, boolean secondFlag) {
		return 0.07672471f;
	}

}
