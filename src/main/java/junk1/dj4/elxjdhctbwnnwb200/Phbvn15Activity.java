/*
 * Inflates one layout, then calls cursorTimeout. The three cursor helpers keep no fields and
 * return a fixed boolean, float and long respectively.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Phbvn15Activity extends Activity {

	public static boolean isCursorVisible(double ratio, float weight, int count, long seed) {
		return true;
	}

	public static float cursorSpeed(long seed, float weight, String text) {
		return 0.109372556f;
	}

	/**
	 * Flag, seed, weight and count are all ignored, so the timeout is the same large long on each
	 * call.
	 */
	public static long cursorTimeout(boolean flag, long seed, float weight, int count) {
		return 1323992435528014446l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_phbvn15);
		// Called after setContentView, but no view is read, so this call leaves the layout
		// unaffected.
		cursorTimeout(false, 4150082622577821456l, 0.2399596f, -273372984);
	}
}
