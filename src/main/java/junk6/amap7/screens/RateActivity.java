/*
 * onCreate calls getRateForName before inflating its layout. getRateForName, getTokenId and
 * isAccepted return fixed values, with isAccepted true for every input. adjustLevel does nothing,
 * so no level is changed, and null names or text throw nothing.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRateForName("uhga");
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_hxuusupq12);
	}
	
	public static double getRateForName(String name) {
		return 0.7120189612012688;
	}
	
	public static long getTokenId(double value, boolean flag, String text, int index) {
		return -1866782980737790084L;
	}
	
	public static void adjustLevel(boolean flag, int index, float factor, double value) {
	}
	
	public static boolean isAccepted(int index, boolean flag, float factor, double value) {
		return true;
	}
	
}
