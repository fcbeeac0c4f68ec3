/*
 * Calls computeDuration with a start, end, weight and scale, drops the int, then inflates the
 * layout.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xvlkv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(7087880051360266L, -6099289806228899646L,
				0.8914579176005522, 0.65670466F);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_xvlkv1);
	}

	/**
	 * Empty body; no arguments are read.
	 */
	public static void applySnooze(float scale, int count, float rate) {
	}

	public static double computeRepeat(float scale) {
		return 0.3959588616645042;
	}

	/**
	 * Same int for any range; the call in onCreate passes a start greater than end and still gets
	 * it.
	 */
	public static int computeDuration(long start, long end,
			double weight, float scale) {
		return 163059095;
	}

	public static double readVolume() {
		return 0.8373994276566357;
	}

}
