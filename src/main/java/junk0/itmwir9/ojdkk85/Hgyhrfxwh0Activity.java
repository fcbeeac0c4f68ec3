/*
 * Shows a single screen; onCreate calls check, then inflates its layout resource.
 */
package junk0.itmwir9.ojdkk85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hgyhrfxwh0Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns false, so callers always get a false result.
	 */
	public static boolean check(long stamp, int total, String phrase, int count) {
		boolean result = false;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(3807937575025445426L, 421170041, "kvs", 1070129846);
		setContentView(R.layout.junk0_itmwir9_ojdkk85_activity_hgyhrfxwh0);
	}
}
