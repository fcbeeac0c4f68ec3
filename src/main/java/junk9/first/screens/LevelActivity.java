/*
 * Calls an empty adjustLevel with literal values, then sets a fixed layout. getSeed and isActive
 * return constants and hold no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {

	public LevelActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(40508590, 0.05038929f, -665547526);
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_kiwif3);
	}

	/**
	 * The body is empty, so any offset, ratio or count is accepted without effect.
	 */
	public static void adjustLevel(int offset, float ratio, int count) {
	}

	public static long getSeed() {
		return 8364247175192435414L;
	}

	public static boolean isActive() {
		return true;
	}

}
