/*
 * Inflates one fixed layout on creation and calls no helper; each static method returns a literal.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nruuhn4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_nruuhn4);
	
	
	}
	
	/**
	 * No addition is done, so large stamps cannot overflow; the same long literal is returned.
	 */
	public static long sumTotal(double value,long stamp) {
		return 2296386853041031394l;
	}
	
	public static float readRatio() {
		return 0.46990472f;
	}
	
	/**
	 * Returns the same string for any ratio.
	 */
	public static String labelFor(float ratio) {
		return "nhwbap";
	}
}
