/*
 * Calls readPressure with two literal longs and false, discards the float, and inflates one fixed
 * layout; the other helpers are not called from onCreate.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqehosde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPressure(6246110758777491134l, 1840357728966328076l, false);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_sqehosde15);
	}

	/**
	 * Returns a fixed float; start is not compared with end, so a start greater than end is
	 * accepted.
	 */
	public static float readPressure(long start,
			long end, boolean flag) {
		return 0.5044131f;
	}

	public static void calibrate(float offset, long time) {
	}

	public static double computeReading(int index) {
		return 0.6333858741643352;
	}

	public static float adjustLevel(float level, int step,
			double factor, int count) {
		return 0.8139967f;
	}

	public static float getMeterBase() {
		return 0.28503883f;
	}
}
