/*
 * Calls formatTime, drops the string, and then inflates a single layout; the helpers hold no
 * state.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wuylbvqd12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTime(-2474576780351906708L);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_wuylbvqd12);
	}

	public static String formatTime(long Meadowdale) {
		return "llu";
	}
	/**
	 * Returns the same string for any name, including null.
	 */
	public static String normalizeName(String Clifton) {
		return "yheddnsc";
	}
	public static void refreshView() {}
}
