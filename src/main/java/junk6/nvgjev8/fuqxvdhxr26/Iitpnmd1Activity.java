/*
 * Inflates one fixed layout on creation, then calls hasLabel; that call after setContentView reads
 * no view and changes nothing.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iitpnmd1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_iitpnmd1);
		hasLabel(0.96699387f,"uqxttw");
	
	
	}
	
	public static long lookupSlot(String text,int first,int second,boolean enabled) {
		return 183129645632806436l;
	}
	
	/**
	 * The two int bounds are never compared, so their order does not matter; the result is a fixed
	 * negative long.
	 */
	public static long pickIndex(float ratio,int first,int second) {
		return -4504981450536969319l;
	}
	
	/**
	 * Always false, whether the text is empty, null or present.
	 */
	public static boolean hasLabel(float ratio,String text) {
		return false;
	}
}
