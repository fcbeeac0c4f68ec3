/*
 * Shows a fixed layout on creation. Before that it calls a string helper with two longs, a flag
 * and a double, none of which affect the returned value. The other helpers also return constants,
 * an int, another string, or false, whatever their inputs.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jpjjcep6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(-5001154241985076575l, -3718506990443872947l, true, 0.6629884824822463);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_jpjjcep6);
	}
	//note junk code
	public static String constantString(long first, long second, boolean flag, double amount) {
		return "bpc";
	}
	//note junk code
	public static int constantInt(String firstText, float first, float second, String secondText) {
		return -501908823;
	}
	//note junk code
	public static String constantStringFromDouble(double amount) {
		return "tkdpyqews";
	}
	//note junk code
	public static boolean constantFalse(String first, String second, String third, int number) {
		return false;
	}

}
