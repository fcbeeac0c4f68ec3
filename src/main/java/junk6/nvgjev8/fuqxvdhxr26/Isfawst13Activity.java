/*
 * Inflates one fixed layout on creation and calls none of its static helpers, each of which
 * returns a literal.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Isfawst13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_isfawst13);
	
	
	}
	
	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	public static int countItems() {
		return 394067099;
	}
	
	/**
	 * Ignores all four inputs and returns the same float literal.
	 */
	public static float rangeFactor(long stamp,double value,int count,String text) {
		return 0.18498236f;
	}
}
