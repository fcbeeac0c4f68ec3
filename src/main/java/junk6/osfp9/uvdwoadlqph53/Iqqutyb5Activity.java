/*
 * Displays one layout resource on creation. Four static helpers each return a fixed value or do
 * nothing, ignoring their arguments; only the no-argument long helper is called, before the layout
 * is set.
 */
package junk6.osfp9.uvdwoadlqph53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iqqutyb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		
		setContentView(R.layout.junk6_osfp9_uvdwoadlqph53_activity_iqqutyb5);
	}
	//note junk code
	public static long constantLong() {
		return 795859279966831122l;
	}
	//note junk code
	public static float constantFloatFromDouble(double amount, long value) {
		return 0.96502656f;
	}
	//note junk code
	public static void doNothingWithText(String text, double amount) {
		
	}
	//note junk code
	public static float constantFloat() {
		return 0.71506697f;
	}

}
