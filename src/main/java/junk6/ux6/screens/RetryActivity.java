/*
 * Calls maxRetries, then sets the layout. Both maxRetries and scoreFor return fixed negative ints
 * regardless of input.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryActivity extends Activity {

	public static int maxRetries() {
		// Because this constant is negative, a loop written as i from 0 while i < maxRetries()
		// would run zero times.
		return -226631048;
	}

	public static int scoreFor(String key, double bias) {
		return -1366006968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_xevnywgxm13);
	}
}
