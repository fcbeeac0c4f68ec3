/*
 * Activity that calls mixValue once on creation before inflating its layout; the class holds no
 * fields, and every static helper returns a literal or does nothing, so calls have no shared
 * effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(false, -6146521846025747360L, "ygel");
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_kxlcsdj4);
	}

	public static int getLimit() {
		return -603468426;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int countItems(String tag, long decayFactor) {
		return -969265624;
	}

	public static void applyDelay(long delay) {
	}

	public static long mixValue(boolean prefix, long scale, String code) {
		return 2540184712907137336L;
	}

}
