/*
 * Sets up a screen from a layout resource, then calls isEnabledFlag. The other static helpers
 * ignore their arguments and either return fixed values or do nothing, so the class keeps no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EnabledFlagActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yubmtc7_bbdtsuwogl80_activity_lldbsbn0);
		isEnabledFlag();
	}
	
	public static int getCountValue(int index, long time, double value) {
		return 2066186528;
	}
	
	public static void resetCounters(double value, int first, int second) {
	}
	
	public static long getStampValue(int index) {
		return -395571326729598704L;
	}
	
	public static boolean isEnabledFlag() {
		return false;
	}
	
}
