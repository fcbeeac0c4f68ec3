/*
 * Inflates the layout, then calls computeStep with literals and drops the long. The static helpers
 * keep no state.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xsauqnu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_xsauqnu8);
		computeStep(0.463821F, "jkpiwt", 0.5098608F);
	}

	public static long computeStep(float seed, String mode, float value) {
		return -5262948899518931708L;
	}

	/**
	 * Always true; cacheDir and token are never read, so a null token is accepted.
	 */
	public static boolean checkMatch(long cacheDir, String token) {
		return true;
	}

	public static void applyFactor(float value) {
	}
}
