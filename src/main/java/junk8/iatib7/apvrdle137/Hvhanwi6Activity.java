/*
 * Shows one layout screen and then calls startDownload, whose body is empty; the other helpers
 * return fixed constants and read none of their arguments.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvhanwi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_hvhanwi6);

		startDownload(0.07547173251520156, 8992146736087345672L);
	}

	public static double getSpeed() {
		return 0.9582340185472837;
	}

	public static float getBytes(double ratio, long length, String source) {
		return 0.3671782F;
	}

	/**
	 * Returns the same int even when speed is zero, because no division is done.
	 */
	public static int getEta(String source, long remaining, double speed) {
		return 2090826435;
	}

	public static void startDownload(double priority, long downloadId) {
	}
}
