/*
 * Calls getStage, drops its result, and inflates one fixed layout; the other helpers return
 * constants and are not called here.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jcosufcng16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStage();
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_jcosufcng16);
	}

	/**
	 * Returns a fixed double, so a zero total causes no division error.
	 */
	public static double computePercent(int part, int total) {
		return 0.756476048544363;
	}

	public static double getProgressRate() {
		return 0.7937418425775457;
	}

	public static int getStage() {
		return 462407099;
	}

	public static long computeElapsed(long start,
			long end, boolean flag) {
		return 5023923715827799063l;
	}
}
