/*
 * Sets a single layout in onCreate after calling one static helper. Each of the five helpers
 * ignores its parameters: two have empty bodies and three return a fixed long or string, so none
 * changes the activity's state.
 */
package junk6.osfp9.uvdwoadlqph53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ovppeb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromFlag(true, 5232281953377938369l);
		
		setContentView(R.layout.junk6_osfp9_uvdwoadlqph53_activity_ovppeb2);
	}
	//note junk code
	public static void doNothingWithText(String text) {
		
	}
	//note junk code
	public static void doNothingWithFlag(boolean flag) {
		
	}
	//note junk code
	public static long constantLongFromFlag(boolean flag, long value) {
		return -3774639472027178608l;
	}
	//note junk code
	public static String constantString() {
		return "uhjwd";
	}
	//note junk code
	public static long constantLongFromMixed(long value, float fraction, String text) {
		return -5619171478017409716l;
	}

}
