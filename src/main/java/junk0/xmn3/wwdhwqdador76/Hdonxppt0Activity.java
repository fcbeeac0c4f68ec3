/*
 * Inflates one layout on creation. onCreate calls stampFlags and drops its result, while the other
 * helpers are empty or return literals.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hdonxppt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFlags(true, false, 0.55360043f, -3316167950835799259L);
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_hdonxppt0);
	}

	public static void closeSession() {
	}

	/**
	 * None of on, invert, level or seed affects the returned value.
	 */
	public static long stampFlags(boolean on, boolean invert, float level, long seed) {
		return -5509530235850480735L;
	}

	public static int mapFlags(boolean on, boolean invert, float level, int limit) {
		return -1920858733;
	}

	public static void noteEvent() {
	}

}
