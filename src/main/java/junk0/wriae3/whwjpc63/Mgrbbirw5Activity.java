/*
 * Sets its layout on creation after setting bounds. The bounds method stores nothing, and the
 * start and end times are fixed longs.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgrbbirw5Activity extends Activity {
	/**
	 * Accepts a lower value above the upper one, as in the call with 0.3648532 and 0.10415703,
	 * because the body is empty.
	 */
	public static void setBounds(float lower, float upper) {
	}

	public static long getEndTime() {
		return 7517226085926145119L;
	}

	public static long getStartTime() {
		return 4811046418543741672L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(0.3648532F, 0.10415703F);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_mgrbbirw5);
	}
}
