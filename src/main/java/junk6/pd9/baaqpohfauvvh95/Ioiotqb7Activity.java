/*
 * Sets a single layout in onCreate after calling a string helper whose four arguments have no
 * effect on its fixed result. The remaining helpers are an empty method and another fixed-string
 * method taking an int.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ioiotqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(-8010272791694632656l, true, 8136087219097563047l, "vywiyqe");
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_ioiotqb7);
	}
	//note junk code
	public static String constantString(long first, boolean flag, long second, String text) {
		return "enrkkirfnl";
	}
	//note junk code
	public static void doNothing() {
		
	}
	//note junk code
	public static String constantStringFromInt(int number) {
		return "asmxfm";
	}

}
