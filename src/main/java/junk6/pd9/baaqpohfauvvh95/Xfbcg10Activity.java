/*
 * Displays one layout when created. Beforehand it calls a float helper whose int, double and flag
 * are never read; the other helpers return a fixed string or do nothing, again without using their
 * arguments.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xfbcg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(1270828180, 0.7365521543661024, false);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_xfbcg10);
	}
	//note junk code
	public static String constantString(float first, String text, float second) {
		return "vxoewilgcs";
	}
	//note junk code
	public static void doNothing() {
		
	}
	//note junk code
	public static float constantFloat(int number, double amount, boolean flag) {
		return 0.27763158f;
	}

}
