/*
 * Android screen that calls initSession in onCreate, then inflates its layout; every static helper
 * either does nothing or returns a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SessionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		initSession(true, 1314424562529047237L, -9074259064899904481L);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_bgojo13);
	}
	/**
	 * Empty body, so no session state is created or kept.
	 */
	public static void initSession(boolean flag, long code, long id) {
	}
	public static boolean checkFlag(float scale, int code, String text, boolean flag) {
		return false;
	}
	public static boolean isReady(double ratio) {
		return true;
	}
	/**
	 * Returns the same string for any id, scale, len and flag.
	 */
	public static String buildLabel(long id, float scale, float len, boolean flag) {
		return "dcexqwqi";
	}
	public static int computeCode(double scale, int count) {
		return -1453622886;
	}
}
