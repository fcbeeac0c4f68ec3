/*
 * Sets up one screen, but in a different order from most of its neighbours: it inflates the layout
 * first and only then calls mixLong with fixed values.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Knxnpn8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_knxnpn8);
        // Runs after setContentView, so the views already exist; the returned long is not used.
        mixLong(6248302033754962411L, -1147503955875997678L, 6267256);
	}

	public static void logEvent(long firstStamp, int value, long secondStamp) {
	}

	public static long mixLong(long first, long second, int value) {
		return 113714636736931827L;
	}

	/**
	 * Returns the same float for any stamps, ratio and text, including a null text.
	 */
	public static float sampleFloat(long firstStamp, double ratio, String text, long secondStamp) {
		return 0.8325125f;
	}
}
