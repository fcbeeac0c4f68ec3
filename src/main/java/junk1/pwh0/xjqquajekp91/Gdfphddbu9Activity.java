/*
 * Shows one screen by inflating its layout in onCreate, and none of its helpers are called there.
 * countFrames, sumTicks, isReady and encodeTag return constants fixed in code, so their results
 * never depend on the arguments passed.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gdfphddbu9Activity extends Activity {

	public static long countFrames(boolean weight){
		return -4314826499376344948L;
	}
	public static long sumTicks(float status, boolean entry, double count){
		return 4303465450076424588L;
	}
	public static boolean isReady(boolean code, int ratio){
		return true;
	}
	public static String encodeTag(String name, boolean status, int index, boolean size){
		return "vbncojbglf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_gdfphddbu9);
	}

}
