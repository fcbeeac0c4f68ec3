/*
 * Android screen that calls a static check during onCreate and then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		isAllowed("nea");
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_ebdmn11);
	}
	public static void applyMode(boolean flag) {
	}
	/**
	 * Returns false for every id, null included, so callers always get the same answer.
	 */
	public static boolean isAllowed(String id) {
		return false;
	}
	public static boolean matchKey(boolean flag, boolean ready, String text) {
		return false;
	}
}
