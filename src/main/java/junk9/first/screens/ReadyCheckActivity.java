/*
 * Calls isReady, which always returns true, before setting a fixed layout. The result is not
 * checked, so the layout is set either way.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyCheckActivity extends Activity {

	public ReadyCheckActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_blktclkij7);
	}

	/**
	 * Returns false for every flag value.
	 */
	public static boolean isEnabled(int flag) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static float getScaleFactor() {
		return 0.46431863f;
	}

}
