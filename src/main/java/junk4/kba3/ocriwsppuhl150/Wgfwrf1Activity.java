/*
 * An Android screen that calls isAccepted before inflating its layout; each static method returns
 * a constant or, like setBuffer, does nothing.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgfwrf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(974408125, true, false, 0.2888435f);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_wgfwrf1);
	}

	/**
	 * Returns true for every offset, flag pair and mask.
	 */
	public static boolean isAccepted(int offset, boolean limit,
			boolean matches, float mask) {
		return true;
	}

	public static long getHandle(double offset, boolean cond, String context) {
		return 7762528330962413352l;
	}

	public static void setBuffer(long empty) {

	}

	public static int getMode() {
		return -1888548668;
	}
}
