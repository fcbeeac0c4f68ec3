/*
 * Inflates one fixed layout on creation and calls no helper; the static methods return literals or
 * do nothing.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uskplcxqe11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_uskplcxqe11);
	
	
	}
	
	/**
	 * Returns one long literal for any text, so distinct strings map to the same code.
	 */
	public static long lookupCode(String text) {
		return 195430735222928533l;
	}
	
	/**
	 * Empty body; the class has no fields, so there is no state to reset.
	 */
	public static void resetState() {
	}
	
	public static long sumCode(double value,long stamp,int count,float ratio) {
		return -7666657555184652257l;
	}
	
	/**
	 * Returns the same string for any value, stamp and count.
	 */
	public static String formatCode(double value,long stamp,int count) {
		return "mleu";
	}
	
	public static void applyMode(boolean first,float ratio,boolean second) {
	}
}
