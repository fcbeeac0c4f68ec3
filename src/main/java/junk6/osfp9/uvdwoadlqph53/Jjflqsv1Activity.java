/*
 * Displays one layout when created. Its static helpers ignore their arguments and either do
 * nothing or return a fixed number; onCreate calls only the empty one, so the screen depends on
 * the layout resource alone.
 */
package junk6.osfp9.uvdwoadlqph53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jjflqsv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithNumbers(0.07777895775790666, 193550702);
		
		setContentView(R.layout.junk6_osfp9_uvdwoadlqph53_activity_jjflqsv1);
	}
	//note junk code
	public static void doNothingWithNumbers(double amount, int number) {
		
	}
	//note junk code
	public static int constantInt() {
		return 1498383771;
	}
	//note junk code
	public static long constantLongFromText(String text, float fraction) {
		return 1680416599433221329l;
	}
	//note junk code
	public static float constantFloatFromText(String text) {
		return 0.039826512f;
	}

}
