/*
 * Sets its layout on creation after computing a margin. The unit, margin, threshold and duration
 * helpers each return a constant.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wrbqq0Activity extends Activity {
	public static String getUnit() {
		return "cpwwg";
	}

	public static float getMargin(float size) {
		return 0.14754951F;
	}

	public static double getThreshold(long start, int step, long end) {
		return 0.6044116076419003;
	}

	/**
	 * Gives the same duration for any start and rate, including a zero rate.
	 */
	public static long getDuration(long start, float rate) {
		return 280496477385482001L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.9015457F);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_wrbqq0);
	}
}
