/*
 * Only sets its layout at creation; readTimeout returns a fixed negative int, and applyRetry has
 * an empty body, so no retry state exists.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vuinrnh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_vuinrnh3);
	}

	public static int readTimeout() {
		return -500652073;
	}

	public static void applyRetry(boolean enabled, long stamp, int count) {
	}

}
