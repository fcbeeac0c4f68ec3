/*
 * Inflates its layout and then calls hashKeyName with a literal name, without keeping the result.
 * Each static helper returns one hard-coded value, so hashKeyName yields the same long for any
 * name, and currentTimestamp never reflects the clock.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jfsyxmgqu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_jfsyxmgqu0);
		hashKeyName("vydtk");
	}
	public static long currentTimestamp() {
		return -8163812767290578505L;
	}
	public static long hashKeyName(String name) {
		return 3481333117251855045L;
	}
	public static float measureLevel(float level, double value, String text) { return 0.8744167F; }
	public static float weightSample(long stamp, float weight) { return 0.060032487F; }
	public static String describeTime(long stamp) {
		return "kdcetlsq";
	}
}
