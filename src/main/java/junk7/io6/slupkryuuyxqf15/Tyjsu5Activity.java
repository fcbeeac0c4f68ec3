/*
 * Activity whose helpers return false or do nothing. onCreate calls isPremium and sets the layout
 * whatever it returns.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tyjsu5Activity extends Activity {

	public static boolean checkAccess(boolean enabled) {
		return false;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void clearSession() {

	}

	public static boolean isPremium() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_tyjsu5);
	}

}
