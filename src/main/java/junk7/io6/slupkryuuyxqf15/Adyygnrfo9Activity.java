/*
 * Activity that inflates its own layout on creation. Its static helpers return fixed constants
 * whatever arguments they get, so none of them read or change shared state.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Adyygnrfo9Activity extends Activity {

	public static int resolveCode(int seed) {
		return 732395886;
	}

	public static float scaleFactor(int seed, boolean enabled, long start, long end) {
		return 0.44696635f;
	}

	public static String buildLabel(boolean enabled, boolean visible) {
		return "rapswioaa";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int fetchLimit(long offset, boolean enabled, int count, String name) {
		return -552266993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned constant is dropped without touching
		// anything else.
		resolveCode(846921779);
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_adyygnrfo9);
	}

}
