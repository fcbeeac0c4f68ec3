/*
 * Sets up one screen, calling seedValue with fixed arguments before inflating the layout. Both
 * helpers return constants and never read their parameters.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpblne8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so only the call itself happens here.
		seedValue(true, 0.24935283500277272, 243200362876448659L, -1038041509580970691L);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_fpblne8);
	}

	public static long seedValue(boolean flag, double ratio, long first, long second) {
		return 6253484131246123319L;
	}

	public static float weightFloat(double first, double second, boolean flag, double third) {
		return 0.7355923f;
	}
}
