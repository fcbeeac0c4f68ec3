/*
 * Inflates one fixed layout on creation after calling scoreBand, whose result is dropped; the
 * other two helpers return a literal or do nothing.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twpctqkay7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBand(0.9758628f,-1550635867,-507890813);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_twpctqkay7);
	
	
	}
	
	public static String nameMode(boolean enabled) {
		return "eflbhmxv";
	}
	
	/**
	 * The ratio and the two negative ints from onCreate are ignored; the float literal is returned
	 * for any input.
	 */
	public static float scoreBand(float ratio,int first,int second) {
		return 0.46565855f;
	}
	
	/**
	 * Empty body, so the four values are discarded.
	 */
	public static void recordSpan(double firstValue,float firstRatio,double secondValue,float secondRatio) {
	}
}
