/*
 * Calls computeBytes with fixed scale, stamp, flag and rate, drops the int it returns, and only
 * then inflates the layout.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmgcnnbba5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBytes(0.5622828F, 7137798938206203403L, true,
				0.3479206F);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_qmgcnnbba5);
	}

	/**
	 * Result is the same constant for any input.
	 */
	public static int computeBytes(float scale, long stamp,
			boolean enabled, float rate) {
		return 509495512;
	}

}
