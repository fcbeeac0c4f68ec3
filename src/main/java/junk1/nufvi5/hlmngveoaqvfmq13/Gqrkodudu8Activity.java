/*
 * Calls getBarCount, drops the returned int, and inflates one fixed layout; of the five static
 * helpers only that one runs here.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gqrkodudu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBarCount();
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_gqrkodudu8);
	}

	public static double computeSlope(boolean previousValue) {
		return 0.5943892006447742;
	}

	public static boolean checkPair(boolean diff, String key, String value) {
		return false;
	}

	/**
	 * With an empty body, nothing is drawn.
	 */
	public static void drawBar(int width, long something) {
	}

	public static int getBarCount() {
		return -1316788086;
	}

	/**
	 * Returns a fixed long regardless of dxid and dyid.
	 */
	public static long computeAxis(int dxid, int dyid) {
		return -5261805102090898610l;
	}
}
