/*
 * Sets the layout first and then calls resetState, whose body is empty, so creation only inflates
 * the view. The other static helpers either do nothing or return a fixed constant, whatever
 * arguments they receive.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkwvtxg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_gkwvtxg14);
		resetState();
	}
	public static void logEvent(boolean first, boolean second, long stamp, int code) { }
	public static String formatStatus(boolean flag, int code, String text) {
		return "soytbht";
	}
	public static double estimateRate(long start, double value, long end) { return 0.6239529023300388; }
	public static long encodeDelay(double delay) {
		return 3896519579686103092L;
	}
	public static void resetState() { }
}
