/*
 * Android activity whose onCreate calls isMatch with fixed arguments before setting its layout.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mirwa3Activity extends Activity {

	/**
	 * Always true, for any arguments including a null gammaIndex.
	 */
	public static boolean isMatch(int alphaLimit, long betaCount, String gammaIndex) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1219062651, 2717647390721590637L, "lclirhg");
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_mirwa3);
	}
}
