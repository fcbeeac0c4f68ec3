/*
 * Shows one screen from its layout after calling limitFor; the five helpers each return a fixed
 * value whatever they are given.
 */
package junk4.sa5.bctuyjic156;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rmemdpx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitFor(0.7180421F, true);
		setContentView(R.layout.junk4_sa5_bctuyjic156_activity_rmemdpx2);
	}

	public static String labelOf(double value, String text, long stamp) {
		return "jvstaxvjvu";
	}

	public static int countOf(double ratio, long stamp) {
		return 308408994;
	}

	public static int limitFor(float gain, boolean flag) {
		return 1874522013;
	}

	/**
	 * Returns a negative constant for any state and count, zero and negative counts included.
	 */
	public static int indexFor(boolean state, int count) {
		return -333691751;
	}

	public static float opacityFor(double value) {
		return 0.97956556F;
	}
}
