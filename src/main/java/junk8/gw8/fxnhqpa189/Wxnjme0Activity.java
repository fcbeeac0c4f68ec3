/*
 * Shows one layout screen after calling isSubmitted; both helpers return fixed constants and read
 * no input or clock.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wxnjme0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSubmitted(0.13483230336185392, 0.17773819F);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_wxnjme0);
	}

	public static long getTimestamp() {
		return 8468682551947060918L;
	}

	/**
	 * Returns true for every score and progress.
	 */
	public static boolean isSubmitted(double score, float progress) {
		return true;
	}
}
