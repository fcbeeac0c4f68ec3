/*
 * Android screen that calls formatTag in onCreate, then inflates its layout; its static helpers
 * return constants.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		formatTag(-686832311, 1006195339910343920L, -1487237807593010948L);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_khqtffhhu15);
	}
	public static boolean isEnabled(double scale, int weight) {
		return false;
	}
	public static long lookupOffset(int code) {
		return -6751574831797822728L;
	}
	/**
	 * Returns the same string for any offset, id and text, so no tag is built from the inputs.
	 */
	public static String formatTag(int offset, long id, long text) {
		return "slethh";
	}
}
