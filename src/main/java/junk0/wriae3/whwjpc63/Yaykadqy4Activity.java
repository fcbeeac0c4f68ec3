/*
 * Shows its layout on creation and calls none of its static helpers. The listener method has an
 * empty body and the other helpers return constants.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yaykadqy4Activity extends Activity {
	public static float getBoost(float level) {
		return 0.17806685F;
	}

	public static String getHint() {
		return "jwfi";
	}

	public static void notifyListeners(boolean immediate, String event, boolean sticky) {
	}

	/**
	 * Returns true for any coordinates and timeout, without checking their ranges.
	 */
	public static boolean isReachable(double latitude, long timeout, double longitude) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_yaykadqy4);
	}
}
