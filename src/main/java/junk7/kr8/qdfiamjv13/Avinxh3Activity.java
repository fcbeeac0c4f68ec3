/*
 * Activity that calls countItems and then inflates its layout. Each static helper returns a
 * constant or does nothing.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Avinxh3Activity extends Activity {

	public static double scaleRatio(double amount) {
		return 0.17331450775734392;
	}

	/**
	 * Empty body, so min above max or start past end raises no error.
	 */
	public static void adjustBounds(double min, double max, int start, int end) {

	}

	public static String buildTag(float scale, double amount, boolean enabled, float offset) {
		return "oorfcapp";
	}

	public static int countItems() {
		return -2132126159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_avinxh3);
	}

}
