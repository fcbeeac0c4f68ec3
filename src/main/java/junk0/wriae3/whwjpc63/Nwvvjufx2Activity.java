/*
 * Sets its layout first and then computes a norm. The reset method is empty and the rate helpers
 * return fixed doubles.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwvvjufx2Activity extends Activity {
	public static void resetState() {
	}

	/**
	 * Returns a fixed rate, so a zero duration causes no division error.
	 */
	public static double computeRate(int count, long duration) {
		return 0.027868255900127648;
	}

	public static float getNorm(int value) {
		return 0.9940351F;
	}

	public static double getRate(boolean smoothed, boolean clamped, int samples) {
		return 0.49489329399442306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_nwvvjufx2);
		getNorm(923469016);
	}
}
