/*
 * Shows one layout when created. The four static helpers take various arguments but ignore them:
 * one does nothing, and the others return a fixed float, false or a fixed double. onCreate calls
 * the false-returning one first without using its result.
 */
package junk6.osfp9.uvdwoadlqph53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkaegtbru4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFalse(true, 0.7336346711867807, -5556959515952081547l);
		
		setContentView(R.layout.junk6_osfp9_uvdwoadlqph53_activity_vkaegtbru4);
	}
	//note junk code
	public static void doNothingWithText(String text) {
		
	}
	//note junk code
	public static float constantFloat(long value, int number) {
		return 0.20946914f;
	}
	//note junk code
	public static boolean constantFalse(boolean flag, double amount, long value) {
		return false;
	}
	//note junk code
	public static double constantDouble(int first, int second, boolean flag) {
		return 0.6305249199245551;
	}

}
