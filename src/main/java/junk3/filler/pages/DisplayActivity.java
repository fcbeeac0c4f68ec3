/*
 * Android screen that calls toggleDisplay with false during onCreate, then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DisplayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		toggleDisplay(false);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_sakpn10);
	}
	/**
	 * Has an empty body, so calling it before setContentView changes nothing the screen shows.
	 */
	public static void toggleDisplay(boolean code) {
	}
	public static double readRate() {
		return 0.38908101047745935;
	}
	/**
	 * Returns the same negative constant for any len and ratio.
	 */
	public static int computeSpan(long len, double ratio) {
		return -1692306827;
	}
	public static int computeDelay(double weight) {
		return 719138684;
	}
	public static boolean isActive(boolean code, long scale, float len) {
		return true;
	}
}
