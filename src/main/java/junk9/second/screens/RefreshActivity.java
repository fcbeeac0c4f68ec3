/*
 * Sets a fixed layout and then calls the empty refreshView. The other helpers return constants and
 * keep no state, so the order in which they are called does not matter.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RefreshActivity extends Activity {

	public RefreshActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_twoigjr0);
		refreshView();
	}

	public static boolean isVisible(int code) {
		return true;
	}

	public static float measureDelay(boolean flag, double factor, long amount) {
		return 0.16612685f;
	}

	public static void refreshView() {
	}

	public static double getMultiplier(long score, int size) {
		return 0.27042244414127325;
	}

	/**
	 * Returns one float for any text, including null, since text is never read.
	 */
	public static float parseWeight(String text) {
		return 0.057359338f;
	}
}
