/*
 * Shows one layout when the activity is created, after a static check that ignores its argument
 * and returns true.
 */
package junk0.veqhk3.cegtxo153;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Acjqktg4Activity extends Activity {
	/**
	 * Returns true for every timestamp, negative ones included, as in the call made during
	 * creation.
	 */
	public static boolean isReady(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-7330446030353627613L);
		setContentView(R.layout.junk0_veqhk3_cegtxo153_activity_acjqktg4);
	}
}
