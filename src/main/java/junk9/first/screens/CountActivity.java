/*
 * Shows a fixed layout when the screen is created. The static helpers return constants and ignore
 * their arguments, so calling them changes nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {

	public CountActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its constant return value is not kept.
		getCount();
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_jmasnxdck8);
	}

	public static String labelFor(float limit) {
		return "bbsui";
	}

	public static int getCount() {
		return -61776766;
	}

}
