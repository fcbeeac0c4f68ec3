/*
 * Calls buildSummary with literal arguments before setting the layout, without keeping the string
 * it returns. Every static helper returns a hard-coded constant: isReady is always true,
 * readLatest is always the same long, and pickSeed, scoreChoice and buildSummary read none of
 * their inputs.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wjpnmkiv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.9573652F, 2643234678390355182L, -1326338368);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_wjpnmkiv12);
	}
	public static long pickSeed(String text, boolean flag) {
		return 835047458570045757L;
	}
	public static boolean isReady() {
		return true;
	}
	public static String buildSummary(float value, long stamp, int count) {
		return "jjgyrs";
	}
	public static double scoreChoice(boolean flag, String first, String second) {
		return 0.41882550068029245;
	}
	public static long readLatest() {
		return 8356307315420187509L;
	}
}
