/*
 * Displays a single layout in onCreate. Before setting it, the activity calls the float helper
 * with a flag, int, double and long, none of which are read. The other two helpers return a fixed
 * string and a fixed int in the same way.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Siyvonyli13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(true, -1398123362, 0.8232700014190335, -574100601110700842l);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_siyvonyli13);
	}
	//note junk code
	public static String constantString(boolean flag, String text, int number, long value) {
		return "sbauayx";
	}
	//note junk code
	public static int constantInt(String first, String second, long value) {
		return -1026437212;
	}
	//note junk code
	public static float constantFloat(boolean flag, int number, double amount, long value) {
		return 0.82832247f;
	}

}
