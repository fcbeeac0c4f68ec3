/*
 * Displays a fixed layout on creation; here the constant int helper runs after setContentView, and
 * since it reads and writes no state the order does not matter. The other helper returns true for
 * any input.
 */
package junk6.osfp9.uvdwoadlqph53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qtxtoj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_osfp9_uvdwoadlqph53_activity_qtxtoj0);
		constantInt();
	}
	//note junk code
	public static int constantInt() {
		return -1473960782;
	}
	//note junk code
	public static boolean constantTrue(int number, float fraction, double amount, boolean flag) {
		return true;
	}

}
