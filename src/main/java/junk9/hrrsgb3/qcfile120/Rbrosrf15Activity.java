/*
 * Shows one screen, calling getCounter before inflating its layout.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rbrosrf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter(-311727440, -2075794501, true);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_rbrosrf15);
	}


	/**
	 * Returns the same long whatever offset, end and forward are, so the direction flag changes
	 * nothing.
	 */
	public static long getCounter(int offset, int end, boolean forward) {
		return -2912633279653136444L;
	}
}
