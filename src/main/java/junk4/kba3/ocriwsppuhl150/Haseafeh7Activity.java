/*
 * An Android screen that calls checkLimit before inflating its layout; its static methods return
 * constants and read none of their parameters.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Haseafeh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-425379351, "risqqolxui", 0.6483354166654485, 455230552541928117l);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_haseafeh7);
	}

	/**
	 * Always reports false, whatever limit, context, scale or window is passed.
	 */
	public static boolean checkLimit(int limit, String context, double scale,
			long window) {
		return false;
	}

	public static int sumCount(long window, long total, float window2) {
		return -880474665;
	}
}
